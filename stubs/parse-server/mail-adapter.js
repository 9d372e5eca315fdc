// Stand-in email adapter for the local Parse Server: it stands in for a real
// mail service. Every mail (to, subject, text, and the link for password reset
// or email verification) is appended as one JSON line to a file:
// env MAIL_FILE, default mail.log next to this file.
const fs = require('fs');
const path = require('path');

const mailFile = process.env.MAIL_FILE || path.join(__dirname, 'mail.log');

function write(mail) {
  const line = JSON.stringify({ time: new Date().toISOString(), ...mail });
  fs.appendFileSync(mailFile, line + '\n');
}

function emailOf(user) {
  return user.get('email') || user.get('username');
}

module.exports = {
  mailFile,
  sendMail({ to, subject, text }) {
    write({ kind: 'mail', to, subject, text });
    return Promise.resolve();
  },
  sendPasswordResetEmail({ link, appName, user }) {
    const to = emailOf(user);
    const subject = `Password Reset for ${appName}`;
    const text = `Hi,\n\nYou requested to reset your password for ${appName}.\n\nClick here to reset it:\n${link}\n`;
    write({ kind: 'passwordReset', to, subject, text, link });
    return Promise.resolve();
  },
  sendVerificationEmail({ link, appName, user }) {
    const to = emailOf(user);
    const subject = `Please verify your e-mail for ${appName}`;
    const text = `Hi,\n\nYou are being asked to confirm the e-mail address ${to} with ${appName}.\n\nClick here to confirm it:\n${link}\n`;
    write({ kind: 'verification', to, subject, text, link });
    return Promise.resolve();
  },
};
