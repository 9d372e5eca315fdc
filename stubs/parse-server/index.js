// Local Parse Server for the app's backend: the real parse-server (npm) on
// PostgreSQL, at http://127.0.0.1:1337/parse, for development and tests.
// Keys equal the app's BuildConfig values. Mails go to a file (mail-adapter.js),
// uploaded files to ./files/ (the default GridFS store needs MongoDB).
// Env: DATABASE_URI, PARSE_MASTER_KEY, PORT, MAIL_FILE.
const { ParseServer } = require('parse-server');
const FSFilesAdapter = require('@parse/fs-files-adapter');
const mailAdapter = require('./mail-adapter');

process.chdir(__dirname); // the files adapter stores under ./files/

const port = Number(process.env.PORT || 1337);
const serverURL = `http://127.0.0.1:${port}/parse`;

ParseServer.startApp({
  appId: 'YOUR_PARSE_APPLICATION_ID',
  clientKey: 'YOUR_PARSE_CLIENT_KEY',
  masterKey: process.env.PARSE_MASTER_KEY || 'masterKey',
  databaseURI:
    process.env.DATABASE_URI || 'postgres://allcars:allcars@127.0.0.1:5432/allcars',
  serverURL,
  publicServerURL: serverURL,
  mountPath: '/parse',
  port,
  host: '127.0.0.1',
  appName: 'AllCars',
  // The app creates its classes by saving objects from the client.
  allowClientClassCreation: true,
  // The feed, comments and profiles show other users' names and pictures.
  enforcePrivateUsers: false,
  // The app uploads a default profile picture before sign-up.
  fileUpload: {
    enableForPublic: true,
    enableForAnonymousUser: true,
    enableForAuthenticatedUser: true,
  },
  filesAdapter: new FSFilesAdapter(),
  verifyUserEmails: false,
  emailAdapter: mailAdapter,
}).then(
  () => console.log(`Parse Server running at ${serverURL}, mails to ${mailAdapter.mailFile}`),
  (err) => {
    console.error('Parse Server failed to start:', err);
    process.exit(1);
  }
);
