/*
 * Builds a 24 by 24 dp vector icon once and hands out the same instance afterwards, through an
 * extension property on IntellijJIcons.Default. The first read runs ImageVector.Builder, stores
 * the result in a file-private nullable field, and returns it. Every later read finds the field
 * set and skips the build. The builder adds six filled paths, and each one is painted over the
 * ones before it: first a red cross, then five gray outlines.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. Null means the getter has not run yet. The code only ever assigns it a
 * freshly built, non-null vector and never clears it.
 */
private var _JpaIconsIconsNewuiDropSequence: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiDropSequence: ImageVector
    get() {
        // Once the field is set, this check returns the cached vector, so the path data below is
        // parsed only on the first read.
        if(_JpaIconsIconsNewuiDropSequence != null) {
            return _JpaIconsIconsNewuiDropSequence!!
        }
        // The viewport is 24 by 24, the same as the default size, so one path unit is one dp at
        // default size. Drawn at 48 dp, each unit becomes 2 dp.
        _JpaIconsIconsNewuiDropSequence = Builder(name = "JpaIconsIconsNewuiDropSequence", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                lineTo(13.0f, 12.29f)
                lineTo(15.15f, 10.15f)
                curveTo(15.34f, 9.95f, 15.66f, 9.95f, 15.85f, 10.15f)
                curveTo(16.05f, 10.34f, 16.05f, 10.66f, 15.85f, 10.85f)
                lineTo(13.71f, 13.0f)
                lineTo(15.85f, 15.15f)
                curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
                curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
                lineTo(13.0f, 13.71f)
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(12.29f, 13.0f)
                lineTo(10.15f, 10.85f)
                curveTo(9.95f, 10.66f, 9.95f, 10.34f, 10.15f, 10.15f)
                close()
            }
            // A gray bar from x = 1 to 15 between y = 2 and 3. Its end curves use control points
            // 0.28 from the corners, which approximate half circles of radius 0.5.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 2.5f)
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 2.0f, 15.0f, 2.22f, 15.0f, 2.5f)
                curveTo(15.0f, 2.78f, 14.78f, 3.0f, 14.5f, 3.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 3.0f, 1.0f, 2.78f, 1.0f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A gray outline that runs between y = 4.95 and 11 and between x = 5.11 and about
                // 9.25. It is built only from cubic curves and straight segments.
                moveTo(5.27f, 10.29f)
                lineTo(7.7f, 8.06f)
                curveTo(7.93f, 7.85f, 8.1f, 7.64f, 8.21f, 7.44f)
                curveTo(8.31f, 7.24f, 8.37f, 7.03f, 8.37f, 6.8f)
                curveTo(8.37f, 6.59f, 8.32f, 6.4f, 8.22f, 6.24f)
                curveTo(8.13f, 6.07f, 7.99f, 5.95f, 7.82f, 5.86f)
                curveTo(7.64f, 5.77f, 7.44f, 5.72f, 7.22f, 5.72f)
                curveTo(6.98f, 5.72f, 6.76f, 5.77f, 6.57f, 5.88f)
                curveTo(6.38f, 5.98f, 6.24f, 6.12f, 6.13f, 6.31f)
                curveTo(6.02f, 6.49f, 5.97f, 6.7f, 5.97f, 6.94f)
                horizontalLineTo(5.11f)
                curveTo(5.11f, 6.56f, 5.2f, 6.22f, 5.39f, 5.92f)
                curveTo(5.57f, 5.62f, 5.82f, 5.38f, 6.15f, 5.21f)
                curveTo(6.47f, 5.03f, 6.83f, 4.95f, 7.23f, 4.95f)
                curveTo(7.61f, 4.95f, 7.96f, 5.03f, 8.26f, 5.18f)
                curveTo(8.57f, 5.34f, 8.81f, 5.55f, 8.98f, 5.82f)
                curveTo(9.16f, 6.09f, 9.25f, 6.4f, 9.25f, 6.74f)
                curveTo(9.25f, 7.07f, 9.16f, 7.38f, 8.99f, 7.68f)
                curveTo(8.82f, 7.98f, 8.56f, 8.3f, 8.19f, 8.63f)
                lineTo(6.48f, 10.22f)
                horizontalLineTo(9.03f)
                // This closing edge is a short curve from (9.03, 10.22) to (9.09, 11.0), not a
                // straight vertical line.
                curveTo(8.98f, 10.48f, 9.0f, 10.75f, 9.09f, 11.0f)
                horizontalLineTo(5.27f)
                verticalLineTo(10.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A gray bar along y = 13 to 14. Its right end is cut at 45 degrees, from (10.88,
                // 13) to (9.88, 14). That cut runs parallel to the cross edge from (12.29, 13) to
                // (10.15, 15.15) and sits 1.41 units left of it horizontally, which leaves a
                // perpendicular gap of about 1.0.
                moveTo(10.88f, 13.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 13.0f, 1.0f, 13.22f, 1.0f, 13.5f)
                curveTo(1.0f, 13.78f, 1.22f, 14.0f, 1.5f, 14.0f)
                horizontalLineTo(9.88f)
                lineTo(10.88f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline's right side stops before the cross. It is then closed through
                // (13.0, 10.88) and (14.44, 9.44).
                moveTo(14.61f, 9.29f)
                curveTo(14.61f, 9.26f, 14.61f, 9.23f, 14.61f, 9.19f)
                curveTo(14.61f, 8.82f, 14.52f, 8.49f, 14.33f, 8.2f)
                curveTo(14.14f, 7.91f, 13.88f, 7.68f, 13.55f, 7.52f)
                curveTo(13.3f, 7.4f, 13.02f, 7.33f, 12.72f, 7.31f)
                lineTo(14.4f, 5.73f)
                verticalLineTo(5.05f)
                horizontalLineTo(10.6f)
                verticalLineTo(5.79f)
                horizontalLineTo(13.35f)
                lineTo(11.74f, 7.31f)
                verticalLineTo(7.98f)
                horizontalLineTo(12.42f)
                curveTo(12.67f, 7.98f, 12.9f, 8.03f, 13.1f, 8.13f)
                curveTo(13.29f, 8.24f, 13.45f, 8.38f, 13.56f, 8.56f)
                curveTo(13.67f, 8.74f, 13.73f, 8.95f, 13.73f, 9.18f)
                curveTo(13.73f, 9.4f, 13.67f, 9.6f, 13.56f, 9.78f)
                curveTo(13.45f, 9.96f, 13.3f, 10.1f, 13.11f, 10.2f)
                curveTo(12.92f, 10.3f, 12.71f, 10.35f, 12.47f, 10.35f)
                // The segment from (13.0, 10.88) to (14.44, 9.44) is parallel to the cross edge
                // from (13, 12.29) to (15.15, 10.15). The two lie 1.41 apart vertically, so the
                // gap between them is about 1.0, the same as beside the lower bar.
                lineTo(13.0f, 10.88f)
                lineTo(14.44f, 9.44f)
                curveTo(14.49f, 9.39f, 14.55f, 9.34f, 14.61f, 9.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A gray outline whose upright part spans x = 2.71 to 3.57, a width of 0.86, from
                // y = 5.05 down to 11. A short spur reaches left to x = 1.29 between y = 5.97 and
                // 6.68.
                moveTo(1.29f, 6.68f)
                horizontalLineTo(2.71f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.57f)
                verticalLineTo(5.05f)
                horizontalLineTo(2.94f)
                curveTo(2.94f, 5.24f, 2.91f, 5.4f, 2.84f, 5.54f)
                curveTo(2.76f, 5.67f, 2.66f, 5.78f, 2.53f, 5.86f)
                curveTo(2.4f, 5.93f, 2.24f, 5.97f, 2.06f, 5.97f)
                horizontalLineTo(1.29f)
                verticalLineTo(6.68f)
                close()
            }
        }
        .build()
        // This !! cannot throw, because the field was assigned a built vector just above and
        // nothing ever sets it back to null.
        return _JpaIconsIconsNewuiDropSequence!!
    }
