/*
 * Defines a 24×24 dp vector icon as a lazily built extension property on IntellijNIcons.Default.
 * The getter checks a file-private field. On first access it builds the ImageVector from five
 * filled paths and stores it there, and every later access returns that same instance. The backing
 * field is the only shared state, and this getter is the only code that writes it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first read pays the cost of building the path data, and every later read returns the cached
 * object without rebuilding it.
 */
public val IntellijNIcons.Default.NetIcons111GetSnapshotByConditionOnRiderLight: ImageVector
    get() {
        // A non-null field means the icon was already built, so the stored instance is returned at
        // once.
        if (_NetIcons111GetSnapshotByConditionOnRiderLight != null) {
            return _NetIcons111GetSnapshotByConditionOnRiderLight!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp;
        // for example, the point (12, 12) lands at the icon's centre.
        _NetIcons111GetSnapshotByConditionOnRiderLight = Builder(name = "NetIcons111GetSnapshotByConditionOnRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The polygon edges and the four curves bound a shape with a round notch. The curves
            // follow a circle centred near (6.92, 9.07) with radius about 2.95, since 9.87 − 6.92
            // = 2.95 and 12.02 − 9.07 = 2.95.
            path(fill = SolidColor(Color(0xFF82828F)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.9f, 4.87f)
                lineTo(8.6f, 4.35f)
                lineTo(8.39f, 4.15f)
                lineTo(5.44f, 4.15f)
                lineTo(4.45f, 5.13f)
                lineTo(1.0f, 5.13f)
                lineTo(1.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.59f, 8.0f)
                lineTo(10.39f, 6.58f)
                lineTo(9.1f, 7.08f)
                curveTo(9.58f, 7.6f, 9.87f, 8.3f, 9.87f, 9.07f)
                curveTo(9.87f, 10.7f, 8.55f, 12.02f, 6.92f, 12.02f)
                curveTo(5.28f, 12.02f, 3.96f, 10.7f, 3.96f, 9.07f)
                curveTo(3.96f, 7.44f, 5.28f, 6.11f, 6.92f, 6.11f)
                curveTo(7.55f, 6.11f, 8.13f, 6.31f, 8.61f, 6.65f)
                lineTo(7.9f, 5.49f)
                lineTo(7.9f, 4.87f)
                close()
                moveTo(7.9f, 4.87f)
            }
            // Draws a small right triangle with corners (11.24, 8.08), (12.83, 9.26) and (12.83,
            // 8.08), in the same colour as the first path.
            path(fill = SolidColor(Color(0xFF82828F)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.24f, 8.08f)
                lineTo(12.83f, 9.26f)
                lineTo(12.83f, 8.08f)
                lineTo(11.24f, 8.08f)
                close()
                moveTo(11.24f, 8.08f)
            }
            // Draws a disc centred at (6.92, 9.07) with radius about 1.97 (8.89 − 6.92), sitting
            // inside the circular notch of the first path.
            path(fill = SolidColor(Color(0xFF82828F)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.92f, 11.03f)
                curveTo(8.0f, 11.03f, 8.89f, 10.15f, 8.89f, 9.07f)
                curveTo(8.89f, 7.98f, 8.0f, 7.1f, 6.92f, 7.1f)
                curveTo(5.83f, 7.1f, 4.94f, 7.98f, 4.94f, 9.07f)
                curveTo(4.94f, 10.15f, 5.83f, 11.03f, 6.92f, 11.03f)
                close()
                moveTo(6.92f, 11.03f)
            }
            // Draws a triangle from (10.8, 8.8) through (14.8, 11.8) to (10.8, 14.8). It is 4
            // units wide, and its tip lies at y = 11.8, midway between 8.8 and 14.8; with a single
            // simple outline, EvenOdd fills it the same as NonZero would.
            path(fill = SolidColor(Color(0xFF6BA653)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.8f, 8.8f)
                lineTo(14.8f, 11.8f)
                lineTo(10.8f, 14.8f)
                lineTo(10.8f, 8.8f)
                close()
                moveTo(10.8f, 8.8f)
            }
            // EvenOdd matters here because the path has three nested subpaths: the toothed outer
            // ring, a circle inside it and a smaller circle inside that. A point is filled when an
            // odd number of them enclose it.
            path(fill = SolidColor(Color(0xFF5F8AD4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.11f, 2.28f)
                lineTo(11.29f, 1.0f)
                lineTo(12.4f, 1.0f)
                lineTo(12.58f, 2.28f)
                lineTo(13.18f, 2.61f)
                lineTo(14.44f, 2.12f)
                lineTo(15.0f, 3.03f)
                lineTo(13.92f, 3.82f)
                lineTo(13.92f, 4.48f)
                lineTo(15.0f, 5.26f)
                lineTo(14.44f, 6.18f)
                lineTo(13.18f, 5.69f)
                lineTo(12.58f, 6.02f)
                lineTo(12.4f, 7.29f)
                lineTo(11.29f, 7.29f)
                lineTo(11.11f, 6.02f)
                lineTo(10.51f, 5.69f)
                lineTo(9.25f, 6.18f)
                lineTo(8.69f, 5.26f)
                lineTo(9.77f, 4.48f)
                lineTo(9.77f, 3.82f)
                lineTo(8.69f, 3.03f)
                lineTo(9.25f, 2.12f)
                lineTo(10.51f, 2.61f)
                lineTo(11.11f, 2.28f)
                close()
                moveTo(11.11f, 2.28f)
                // This circle is centred at (11.84, 4.15) with radius about 1.19 (13.03 − 11.84).
                // It lies inside the toothed outline, so it encloses points twice and leaves them
                // unfilled, making a hole.
                moveTo(13.03f, 4.15f)
                curveTo(13.03f, 4.8f, 12.5f, 5.33f, 11.84f, 5.33f)
                curveTo(11.19f, 5.33f, 10.66f, 4.8f, 10.66f, 4.15f)
                curveTo(10.66f, 3.5f, 11.19f, 2.97f, 11.84f, 2.97f)
                curveTo(12.5f, 2.97f, 13.03f, 3.5f, 13.03f, 4.15f)
                close()
                moveTo(13.03f, 4.15f)
                // This dot of radius about 0.39 sits inside the hole, so it encloses points three
                // times and they are filled again.
                moveTo(11.84f, 4.54f)
                curveTo(12.06f, 4.54f, 12.24f, 4.36f, 12.24f, 4.15f)
                curveTo(12.24f, 3.93f, 12.06f, 3.75f, 11.84f, 3.75f)
                curveTo(11.63f, 3.75f, 11.45f, 3.93f, 11.45f, 4.15f)
                curveTo(11.45f, 4.36f, 11.63f, 4.54f, 11.84f, 4.54f)
                close()
                moveTo(11.84f, 4.54f)
            }
        }
        .build()
        // Building has just assigned the field, so it is non-null here.
        return _NetIcons111GetSnapshotByConditionOnRiderLight!!
    }

/**
 * Holds the null value until the first read of the property, then holds the built icon for the
 * rest of the program.
 */
private var _NetIcons111GetSnapshotByConditionOnRiderLight: ImageVector? = null
