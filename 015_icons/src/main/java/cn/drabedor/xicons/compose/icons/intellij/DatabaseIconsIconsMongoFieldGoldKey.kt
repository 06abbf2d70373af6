/*
 * Builds a 24 by 24 dp Compose vector icon from two filled paths, a grey outline and a gold key
 * shape, and caches it in a file-private variable. The getter is the only entry point: the first
 * read builds the ImageVector and stores it, and every later read returns that same stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DatabaseIconsIconsMongoFieldGoldKey: ImageVector
    get() {
        // A non-null cache means the icon was already built, so path construction is skipped.
        if (_DatabaseIconsIconsMongoFieldGoldKey != null) {
            return _DatabaseIconsIconsMongoFieldGoldKey!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp at default
        // size.
        _DatabaseIconsIconsMongoFieldGoldKey = Builder(name = "DatabaseIconsIconsMongoFieldGoldKey", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The grey path is made of three closed subpaths. EvenOdd decides which overlapping
            // areas are filled.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first subpath is the left brace: its outer edge runs from (7.08, 14) to
                // (7.08, 2), its point reaches x 2 at y 7.19 to 8.81, and its inner edge comes
                // back down through (4.5, 8).
                moveTo(7.08f, 14.0f)
                curveTo(4.67f, 13.55f, 4.0f, 12.65f, 4.0f, 11.22f)
                curveTo(4.0f, 11.01f, 4.04f, 10.5f, 4.04f, 10.26f)
                curveTo(4.04f, 9.16f, 3.61f, 8.81f, 2.58f, 8.81f)
                lineTo(2.0f, 8.81f)
                lineTo(2.0f, 7.19f)
                lineTo(2.58f, 7.19f)
                curveTo(3.61f, 7.19f, 4.04f, 6.84f, 4.04f, 5.74f)
                curveTo(4.04f, 5.5f, 4.0f, 4.99f, 4.0f, 4.78f)
                curveTo(4.0f, 3.35f, 4.67f, 2.45f, 7.08f, 2.0f)
                lineTo(7.44f, 3.42f)
                curveTo(6.04f, 3.84f, 5.83f, 4.23f, 5.83f, 5.08f)
                curveTo(5.83f, 5.36f, 5.87f, 5.83f, 5.87f, 6.12f)
                curveTo(5.87f, 7.14f, 5.38f, 7.69f, 4.5f, 8.0f)
                curveTo(5.38f, 8.31f, 5.87f, 8.86f, 5.87f, 9.88f)
                curveTo(5.87f, 10.17f, 5.83f, 10.64f, 5.83f, 10.92f)
                curveTo(5.83f, 11.77f, 6.04f, 12.16f, 7.44f, 12.58f)
                lineTo(7.08f, 14.0f)
                close()
                // The lower right brace piece stops at x 11 so that it does not run into the key's
                // ring, which starts at x 10.
                moveTo(10.17f, 10.83f)
                curveTo(10.42f, 11.07f, 10.7f, 11.29f, 11.0f, 11.47f)
                lineTo(11.0f, 13.27f)
                curveTo(10.57f, 13.56f, 9.98f, 13.78f, 9.17f, 13.95f)
                lineTo(8.92f, 14.0f)
                lineTo(8.56f, 12.58f)
                curveTo(9.96f, 12.16f, 10.17f, 11.77f, 10.17f, 10.92f)
                curveTo(10.17f, 10.89f, 10.17f, 10.86f, 10.17f, 10.83f)
                close()
                // The upper right piece is cut off by a curve near (11.95, 4.14) to (10.17, 5.18),
                // leaving a gap around the key's ring.
                moveTo(8.56f, 3.42f)
                lineTo(8.92f, 2.0f)
                curveTo(10.95f, 2.38f, 11.75f, 3.07f, 11.95f, 4.14f)
                curveTo(11.27f, 4.33f, 10.65f, 4.69f, 10.17f, 5.18f)
                lineTo(10.17f, 5.08f)
                curveTo(10.17f, 4.27f, 9.98f, 3.87f, 8.75f, 3.48f)
                lineTo(8.56f, 3.42f)
                lineTo(8.92f, 2.0f)
                close()
            }
            // The gold key is one outline plus an inner hole. EvenOdd leaves the hole empty.
            path(fill = SolidColor(Color(0xFFD9A343)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline is a ring of radius 3 centred at (13, 8). A shaft 2 units wide (x 12
                // to 14) runs down to y 16, with a tooth out to x 16 between y 13 and 15.
                moveTo(13.0f, 5.0f)
                curveTo(14.66f, 5.0f, 16.0f, 6.34f, 16.0f, 8.0f)
                curveTo(16.0f, 9.31f, 15.17f, 10.42f, 14.0f, 10.83f)
                lineTo(14.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 10.83f)
                curveTo(10.83f, 10.42f, 10.0f, 9.31f, 10.0f, 8.0f)
                curveTo(10.0f, 6.34f, 11.34f, 5.0f, 13.0f, 5.0f)
                close()
                // This circle of radius 1 at (13, 8) lies inside the ring, so EvenOdd punches it
                // out as the key's hole.
                moveTo(13.0f, 7.0f)
                curveTo(12.45f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
                curveTo(12.0f, 8.55f, 12.45f, 9.0f, 13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
                curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion holds at this point.
        return _DatabaseIconsIconsMongoFieldGoldKey!!
    }

/**
 * Null until the getter first runs.
 */
private var _DatabaseIconsIconsMongoFieldGoldKey: ImageVector? = null
