/*
 * Holds shared string keys for table, column, preference and share-target names, plus a few
 * helpers. ShareImage asks for storage or media permission, writes a bitmap to a JPEG file from
 * createImageFile, and opens a share chooser for that file. convertClassToString and
 * convertStringToArray are a matching Gson pair: one turns a list of strings into one JSON text
 * value and the other turns it back. The helpers share no state except the static permission
 * arrays and the REQUEST_STORAGE code used by ShareImage.
 */
package com.garlato.allcars.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.garlato.allcars.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Constant {
	public static final int TOP = 100;
	public static final int LIMIT = 10;
	public static final String PARSE_CHANNEL = "AllCar";

	public static final String COUNTRY = "country";

	public static final String SHOP = "shop";

	public static final String FULL_SCREEN = "FULL_SCREEN";
	public static final String REMOVE_ADS = "REMOVE_ADS";

	/**
	 * Column keys for the Post table. Several keys hold the same text as keys elsewhere:
	 * POST_IMAGE and PROFILE are both "Picture", and COMMENT_POST equals TABLE_POST. Changing one
	 * of them does not change the other.
	 */
	public static final String TABLE_POST = "Post";
	public static final String POST_BY = "PostBy";
	public static final String POST_LIKE = "Like";
	public static final String POST_UNLIKE = "Unlike";
	public static final String POST_TITLE = "Title";
	public static final String POST_IMAGE = "Picture";
	public static final String POST_IMAGEURL = "Url";

	/**
	 * COMMENT holds "Message", the same text as PREF_MESSAGE below.
	 */
	public static final String TABLE_COMMENT = "Comment";
	public static final String COMMENT = "Message";
	public static final String COMMENT_BY = "CommentBy";
	public static final String COMMENT_POST = "Post";

	public static final String TABLE_GALLERY="Gallery";

	//================OFFLINE==================
	public static final String TABLE_OFFLINE = "Offline";
	/**
	 * VERSION and SYNC both hold "version". VehicleWebsite equals WEBSITE, and Category equals
	 * PREF_CATEGORY.
	 */
	public static final String VERSION = "version";
	public static final String AverageFuelConsumption ="AverageFuelConsumption";
	public static final String CLEARANCE ="clearance";
	public static final String CYLINDERS ="cylinders";
	public static final String POWER ="power";
	public static final String CONSUMPTION ="consumption";
	public static final String FuelType ="FuelType";
	public static final String FuelTank ="FuelTank";
	public static final String ModelEngine ="ModelEngine";
	public static final String Seats ="Seats";
	public static final String Wheelbase ="Wheelbase";
	public static final String CO2Emission ="CO2Emission";
	public static final String DriveWheel ="DriveWheel";
	public static final String Torque ="Torque";
	public static final String RearTrack ="RearTrack";
	public static final String HorsePower ="HorsePower";
	public static final String FrontTrack ="FrontTrack";
	public static final String Position ="Position";
	public static final String FuelConsumptionExtraUrban ="FuelConsumptionExtraUrban";
	public static final String Length ="Length";
	public static final String NumberOfGears ="NumberOfGears";
	public static final String TireSize ="TireSize";
	public static final String Heights ="Heights";
	public static final String Width ="Width";
	public static final String MaxWeight ="MaxWeight";
	public static final String MaximumPowerHP ="MaximumPowerHP";
	public static final String FuelConsumptionUrban ="FuelConsumptionUrban";
	public static final String CARGO_VOLUME ="cargoVolume";
	public static final String NumberOfDoors ="NumberOfDoors";
	public static final String SelfWeights ="SelfWeights";
	public static final String NumberOfCylienders ="NumberOfCylienders";
	public static final String EmissionStandard ="EmissionStandard";
	public static final String Year ="Year";
	public static final String FuelSystem ="FuelSystem";
	public static final String VolumeOfEngine ="VolumeOfEngine";
	public static final String YearOfLaunch ="YearOfLaunch";
	public static final String VehicleWebsite ="VehicleWebsite";
	public static final String CarReview ="CarReview";
	public static final String Catelog ="Catelog";
	public static final String Category ="Category";

//=============CAR=================================================
public static final String BODY = "body";
public static final String SPEED = "speed";
	public static final String PROFILE = "Picture";
	public static final String NAME = "Name";

public static final String ACCELERATIONS = "acceleration";
public static final String TANK_CAPACITY = "tankCapacity";
public static final String WEIGHT = "weight";
public static final String DIMENSIONS = "dimensions";
public static final String ENGINE = "engine";
public static final String DISPLACEMENT = "displacement";
public static final String GEARBOX = "gearbox";
public static final String DRIVE = "drive";





	//=============OFFLINE=DATA=========================================================================
	public static final String TABLE_MODEL = "Model";

	/**
	 * Unlike the keys above, these fields are not final. Any code can reassign them at run time.
	 * They are also not compile-time constants, so they cannot be used as switch case labels.
	 */
	public static String Fuel_eff_l_100_km       ="Fuel_eff_l_100_km";
	public static String Load_kg      ="Load_kg";
	public static String Body_type       ="Body_type";
	public static String Notes        ="Notes";
	public static String Track_rear_mm        ="Track_rear_mm";
	public static String Curb_weight_kg      ="Curb_weight_kg";
	public static String Model        ="Model";
	public static String Tow_weight_kg       ="Tow_weight_kg";
	public static String Model_platform_years        ="Model_platform_years";
	public static String Drivetrain       ="Drivetrain";
	public static String Tire_size_rear_if_different_than_front       ="Tire_size_rear_if_different_than_front";
	public static String Base_price_in_Germany       ="Base_price_in_Germany";
	public static String Assisted_steering      ="Assisted_steering";
	public static String Height_mm       ="Height_mm";
	public static String Width_mm        ="Width_mm";
	public static String Tire_size        ="Tire_size";
	public static String Catalytic        ="Catalytic";
	public static String Cylinders       ="Cylinders";
	public static String Model_type_engine_version        ="Model_type_engine_version";
	public static String Bearings       ="Bearings";
	public static String No_of_seats      ="No_of_seats";
	public static String Suspension_rear       ="Suspension_rear";
	public static String Roof_load_kg       ="Roof_load_kg";
	public static String Oil_capacity_litres        ="Oil_capacity_litres";
	public static String Torque_Nm        ="Torque_Nm";
	public static String Torque_rpm       ="Torque_rpm";
	public static String Fuel_eff_city_l_100km      ="Fuel_eff_city_l_100km";
	public static String Fuel_type        ="Fuel_type";
	public static String Automatic        ="Automatic";
	public static String Brakes_front        ="Brakes_front";
	public static String Engine_place       ="Engine_place";
	public static String Double_brake        ="Double_brake";
	public static String Final_ratio       ="Final_ratio";
	public static String Turning_circle_m       ="Turning_circle_m";
	public static String Power_rpm        ="Power_rpm";
	public static String Crankshafts       ="Crankshafts";
	public static String Cargo_space_litres      ="Cargo_space_litres";
	public static String Years_sold_in_Europe_engine_body       ="Years_sold_in_Europe_engine_body";
	public static String Compression_ratio       ="Compression_ratio";
	public static String Fuel_injection        ="Fuel_injection";
	public static String Track_front_mm       ="Track_front_mm";
	public static String Pollution_class      ="Pollution_class";
	public static String Carburretor       ="Carburretor";
	public static String Supercharger        ="Supercharger";
	public static String kmph_sec_0_100       ="kmph_sec_0_100";
	public static String Wheel_base_mm       ="Wheel_base_mm";
	public static String ABS        ="ABS";
	public static String CO2_g_km         ="CO2_g_km";
	/**
	 * updatedAt and createdAt repeat the text of DATE_UPDATED and DATE_CREATED in the preference
	 * block.
	 */
	public static String updatedAt         ="updatedAt";
	public static String Brake_booster        ="Brake_booster";
	public static String ESP        ="ESP";
	public static String Car_classification        ="Car_classification";
	public static String CO2_efficiency_class        ="CO2_efficiency_class";
	public static String Bore_Stroke_mm        ="Bore_Stroke_mm";
	public static String Suspension_front        ="Suspension_front";
	public static String Make        ="Make";
	public static String Gas_tank_litres      ="Gas_tank_litres";
	public static String Gross_weight_kg       ="Gross_weight_kg";
	public static String Stutzlast_kg         ="Stutzlast_kg";
	public static String Engine_type        ="Engine_type";
	public static String Sold_in_Europe        ="Sold_in_Europe";
	public static String Source_of_data        ="Source_of_data";
	public static String Model_body_platform_years       ="Model_body_platform_years";
	public static String Manual        ="Manual";
	public static String Valves_per_cylinder        ="Valves_per_cylinder";
	public static String Brakes_rear         ="Brakes_rear";
	public static String createdAt           ="createdAt";
	public static String Length_mm           ="Length_mm";
	public static String Max_speed_km_h         ="Max_speed_km_h";
	public static String Power_PS          ="Power_PS";
	public static String Braking_force_regulator       ="Braking_force_regulator";
	public static String Full_model_name_description        ="Full_model_name_description";
	public static String No_of_doors       ="No_of_doors";
	public static String Power_kW         ="Power_kW";
	public static String Crankshaft        ="Crankshaft";
	public static String Fuel_eff_highway_l_100km      ="Fuel_eff_highway_l_100km";
	public static String Displacement_cm       ="Displacement_cm";
	//================USER==================
	public static final String TABLE_USER = "User";
	public static final String PHOTO = "Photo";
	public static final String FULLNAME = "FullName";

	public static final String REPORT_FROM ="ReportFrom";
	public static final String REPORT_TO ="ReportTo";

	//==================Preference========================
	public static final String DATA = "DATA";
	public static final String DATAOFFLINE = "DATAOffline";
	public static final String FAVORITE = "FAVORITE";
	public static final String OFFLINEDATABASE = "OFFLINE_DATABASE1";
	public static final String OFFLINEDATABASESYNC = "OFFLINE_DATABASE_SYNC";
	public static final String OFFLINESYNCDATE = "OFFLINE_SYNC_DATE";
	public static final String OFFLINEVERSION = "OFFLINE_VERSION";
	public static final String USER = "USER";
	public static final String SYNC = "version";
	public static final String VERSIONCODE = "versioncode";
	public static final String WEBSITE = "VehicleWebsite";
	public static final String DATE_CREATED = "createdAt";
	public static final String DATE_UPDATED = "updatedAt";
	public static final String PREF_CATEGORY = "Category";
	public static final String PREF_COUNTRY = "Country";
	public static final String PREF_MESSAGE = "Message";

	//==============BROADCAST===============
	public static final String BROADCAST_UPDATE ="UpdateData";
	//=============REPORT=================
	public static final String TABLE_REPORT ="Report";

	//=============OFFLINE FUNCTION==============
	public static final String TABLE_NEWCAR ="NewCar";
	public static final String TABLE_CAR ="Car";
	public static final String TABLE_CAR_GALLER ="CarGallery";
	public static final String TABLE_CAR_ID ="CarId";

	public static final String TABLE_PLATFORMVERSION ="PlatformVersion";


	//=============SHARE===============
	public static final String FACEBOOK = "Facebook";
	public static final String GOOGLE = "Google";
	public static final String TWITTER = "Twitter";
	public static final String PINTEREST = "Pinterest";





	/**
	 * Request code passed to requestPermissions by ShareImage. The user's answer reaches the
	 * activity's onRequestPermissionsResult tagged with 123.
	 */
	private static final int REQUEST_STORAGE =123 ;


	/**
	 * Interface fields are implicitly public static final, so these act as plain int constants,
	 * numbered from HOME as 0 to SHARE as 4.
	 */
	public interface SCREEN_DASHBOARD_TYPE {
		 int HOME=0;
		 int POST=1;
		 int LOGIN=2;
		 int RATE=3;
		 int SHARE=4;

	}

	/**
	 * Request codes 2 to 6. Each value is distinct, so a result callback can tell the requests
	 * apart.
	 */
	public interface PERMISSIONS_REQUEST_CODE{
		int REQUEST_CODE_STORAGE_CAMERA=2;
		int REQUEST_CODE_PICK_IMAGE_FROM_GALLERY=3;
		int REQUEST_CODE_PICK_IMAGE_FROM_CAMERA=4;
		int REQUEST_CODE_STORAGE=5;
		int REQUEST_CODE_PICK_IMAGE_FROM_SOCIAL=6;

	}
	//Storage Permissions
	private static String[] PERMISSIONS_STORAGE = {
			Manifest.permission.WRITE_EXTERNAL_STORAGE,
			Manifest.permission.READ_EXTERNAL_STORAGE
	};

	/**
	 * Android 13 (TIRAMISU) replaces the storage permissions with the media-specific
	 * READ_MEDIA_IMAGES, so only that one is asked for there.
	 */
	private static String[] PERMISSIONS_STORAGE_13 = {
			Manifest.permission.READ_MEDIA_IMAGES,

	};

	/**
	 * Writes the bitmap as a full-quality JPEG into a new file, then opens a share chooser for it.
	 * If the file cannot be written, nothing is shared. bm must not be null.
	 */
	public static void ShareImage(Activity mContext,Bitmap bm){

		File file = null;
		try {

			// On API 33 and above only READ_MEDIA_IMAGES is checked. requestPermissions shows the
			// prompt and returns at once, and the answer arrives later under REQUEST_STORAGE.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
				int permission = ActivityCompat.checkSelfPermission(mContext,
						Manifest.permission.READ_MEDIA_IMAGES);

				if (permission != android.content.pm.PackageManager.PERMISSION_GRANTED) {
					// We don't have permission so prompt the user
					ActivityCompat.requestPermissions(
							mContext,
							PERMISSIONS_STORAGE_13,
							REQUEST_STORAGE
					);
				}
			}else {
				// Below API 33 both read and write must be granted. If either is missing, both are
				// requested together in one prompt.
				int permission = ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE);
				int permission1 = ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);

				if (!(permission == android.content.pm.PackageManager.PERMISSION_GRANTED &&
						permission1 == android.content.pm.PackageManager.PERMISSION_GRANTED)) {
					// We don't have permission so prompt the user
					ActivityCompat.requestPermissions(
							mContext,
							PERMISSIONS_STORAGE,
							REQUEST_STORAGE
					);
				}
			}
			// An IOException from creating the file or writing the stream is caught below. The
			// stack trace is printed and the method returns before any share intent is built.
			file = Constant.createImageFile(mContext);

			FileOutputStream fOut = new FileOutputStream(file);
			// Quality 100 is the highest JPEG setting. The stream is flushed and closed before the
			// file is exposed to another app.
			bm.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
			fOut.flush();
			fOut.close();

		} catch (IOException e) {
			e.printStackTrace();
			return;
		}

		// Below API 23 a plain file URI is shared. From API 23 on, a content URI comes from
		// FileProvider under the authority package name plus ".fileprovider", so a package a.b
		// uses "a.b.fileprovider". getUriForFile throws if no provider with that authority covers
		// the file's directory.
		Uri photoURI = Uri.fromFile(file);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			photoURI = FileProvider.getUriForFile(mContext,mContext.getApplicationContext().getPackageName() + ".fileprovider",file);
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		// Lets the app chosen in the chooser read the content URI without holding storage
		// permission itself.
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		intent.putExtra(Intent.EXTRA_STREAM, photoURI);

		// A wildcard image type lets any app that accepts images appear in the chooser. EXTRA_TEXT
		// adds the app name and its store page built from the package name.
		intent.setType("image/*");
		intent.putExtra(Intent.EXTRA_TEXT, "All Cars \nhttps://play.google.com/store/apps/details?id="+mContext.getPackageName());
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){

			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
		} else {
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		}
		// The chooser title comes from R.string.share. startActivity is called on the passed
		// Activity, so it runs in that activity's task.
		mContext.startActivity(Intent.createChooser(intent, mContext.getString(R.string.share)));
	}

	/**
	 * Returns a new, empty file each call, because File.createTempFile adds a generated number
	 * between prefix and suffix, such as share_allcar12345.jpg. From API 23 the file goes in the
	 * app's external Pictures directory. Earlier versions use a folder named by
	 * R.string.app_name_new under the external storage root, created if missing. If
	 * getExternalFilesDir returns null, createTempFile falls back to the system temp directory.
	 */
	public static File createImageFile(Context mContext) throws IOException {
		// Create an image file name
		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
		String imageFileName = "share_allcar";
		final File path   ;

		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
			path = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
		}else{
			path= new File(Environment.getExternalStorageDirectory(), mContext.getString(R.string.app_name_new));
			// Make sure the path directory exists.
			if (!path.exists()) {
				// Make it, if it doesn't exist
				path.mkdirs();
			}
		}
		// createTempFile needs a prefix of at least three characters, and "share_allcar" meets
		// that. It throws IOException if the directory cannot be written.
		return File.createTempFile(
				imageFileName,  /* prefix */
				".jpg",         /* suffix */
				path      /* directory */
		);
	}

	/**
	 * Serializes the list as a JSON array, so ["a","b"] becomes the text ["a","b"] with quoted
	 * items. Gson writes a null list as the text "null".
	 */
	public static String convertClassToString(List<String> last) {
		Gson gson = new Gson();
		return gson.toJson(last, new TypeToken<List<String>>(){}.getType());
	}

	/**
	 * Parses the JSON text from convertClassToString back into a list. The anonymous TypeToken
	 * subclass captures List<String> so Gson keeps the element type, and for a List type Gson
	 * builds an ArrayList. Malformed JSON makes Gson throw JsonSyntaxException, which is not
	 * caught here.
	 */
	public static ArrayList<String> convertStringToArray(String string) {
		ArrayList<String> patches = new ArrayList<String>();
		Type type = new TypeToken<List<String>>() {}.getType();
		// TextUtils.isEmpty is true for both null and "", so either input returns the empty list
		// created above. For example, "" gives [] and "[\"x\"]" gives [x].
		if(!TextUtils.isEmpty(string)){
			Gson gson = new Gson();
			patches= gson.fromJson(string, type);
		}
		return patches;
	}
}
