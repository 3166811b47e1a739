// Stand-in for the Basic-for-Android runtime's SQL library: an SQLite database file and its cursors.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.io.File;

public class SQL {
	private SQLiteDatabase db;

	public void Initialize(String dir, String fileName, boolean createIfNecessary) {
		db = SQLiteDatabase.openDatabase(new File(dir, fileName).getPath(), null,
				createIfNecessary ? SQLiteDatabase.CREATE_IF_NECESSARY : SQLiteDatabase.OPEN_READWRITE);
	}

	public Cursor ExecQuery(String query) {
		return db.rawQuery(query, null);
	}

	/** Runs one statement whose ? placeholders take args in order. */
	public void ExecNonQuery2(String statement, Object[] args) {
		// Args arrive as an array in this stub, unlike the real SQL library, which takes a List.
		db.execSQL(statement, args);
	}

	public void Close() {
		db.close();
	}

	public static class CursorWrapper extends AbsObjectWrapper<Cursor> {
		public void setPosition(int position) {
			getObject().moveToPosition(position);
		}

		public String GetString(String column) {
			return getObject().getString(getObject().getColumnIndexOrThrow(column));
		}

		public void Close() {
			getObject().close();
		}
	}
}
