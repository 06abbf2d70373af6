/*
 * Builds a 24 by 24 vector icon once, on first read, and keeps it in a file-private cache. The
 * getter checks the cache, and if it is empty it builds the icon with ImageVector.Builder. It then
 * returns the stored value. The first three paths draw a sheet with a folded corner that ends at y
 * = 9. Three light paths below it fill the band from y = 10 to 16.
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
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Extension property on IntellijCIcons.Default, so callers read it like a field. Each read after
 * the first returns the same ImageVector instance.
 */
public val IntellijCIcons.Default.CidrLangIconsIconsExpuiFileTypesCuhDark: ImageVector
    get() {
        // The cache check must come before the build, or every read would allocate and build a new
        // vector.
        if (_CidrLangIconsIconsExpuiFileTypesCuhDark != null) {
            // The assertion holds because the check just above saw a non-null value, and only this
            // getter assigns the file-private backing variable.
            return _CidrLangIconsIconsExpuiFileTypesCuhDark!!
        }
        // The viewport matches the default size of 24 dp, so one path unit is one dp at default
        // size. At 48 dp, for example, the point (12, 9) lands at (24, 18).
        _CidrLangIconsIconsExpuiFileTypesCuhDark = Builder(name =
                "CidrLangIconsIconsExpuiFileTypesCuhDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so later paths cover earlier ones.
            // This dark fill traces the inner edge of the outline drawn third: from (11, 2) down
            // to y = 9, across to x = 4, and up to the corner curve.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Fills the folded corner triangle between (4.41, 5), (7, 4) and (7, 2.41). The
                // outline path below leaves this triangle as a hole, so this fill shows through
                // it.
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd matters here. The second subpath lies inside the first, so even-odd leaves
            // it unfilled instead of covering the folded corner.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                // The outline stops at y = 9 on both sides, at x 3 to 4 and x 12 to 13, and leaves
                // the lower band free for the light shapes.
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // The second subpath repeats the corner triangle from the second path with the
                // same points. The two must stay in step, or a gap or overlap appears.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // The light 0xFFCED0D6 paths are all opaque (alpha byte FF) and stay inside y = 10 to
            // 16, below the outline.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.71f, 10.0f)
                curveTo(3.86f, 10.04f, 3.99f, 10.09f, 4.12f, 10.15f)
                curveTo(4.4f, 10.3f, 4.62f, 10.5f, 4.78f, 10.76f)
                curveTo(4.94f, 11.02f, 5.02f, 11.34f, 5.02f, 11.7f)
                // The horizontal runs at y 11.7 and 14.31 cut the ring open on the right between x
                // 3.99 and 5.02. This opening makes the shape a broken ring rather than a closed
                // one.
                horizontalLineTo(3.99f)
                curveTo(3.99f, 11.42f, 3.91f, 11.2f, 3.76f, 11.06f)
                curveTo(3.61f, 10.91f, 3.4f, 10.83f, 3.12f, 10.83f)
                curveTo(2.84f, 10.83f, 2.62f, 10.91f, 2.47f, 11.06f)
                curveTo(2.32f, 11.2f, 2.24f, 11.42f, 2.24f, 11.7f)
                verticalLineTo(14.31f)
                curveTo(2.24f, 14.59f, 2.32f, 14.81f, 2.47f, 14.96f)
                curveTo(2.62f, 15.11f, 2.84f, 15.18f, 3.12f, 15.18f)
                curveTo(3.4f, 15.18f, 3.61f, 15.11f, 3.76f, 14.96f)
                curveTo(3.91f, 14.81f, 3.99f, 14.59f, 3.99f, 14.31f)
                horizontalLineTo(5.02f)
                curveTo(5.02f, 14.67f, 4.94f, 14.98f, 4.78f, 15.25f)
                curveTo(4.62f, 15.51f, 4.4f, 15.72f, 4.12f, 15.87f)
                curveTo(4.01f, 15.92f, 3.9f, 15.97f, 3.78f, 16.0f)
                horizontalLineTo(2.46f)
                curveTo(2.33f, 15.97f, 2.22f, 15.92f, 2.11f, 15.87f)
                curveTo(1.82f, 15.72f, 1.6f, 15.52f, 1.44f, 15.25f)
                curveTo(1.29f, 14.99f, 1.21f, 14.67f, 1.21f, 14.31f)
                verticalLineTo(11.7f)
                curveTo(1.21f, 11.34f, 1.29f, 11.02f, 1.44f, 10.76f)
                curveTo(1.6f, 10.5f, 1.82f, 10.3f, 2.11f, 10.15f)
                curveTo(2.24f, 10.09f, 2.38f, 10.04f, 2.53f, 10.0f)
                horizontalLineTo(3.71f)
                close()
            }
            // Traces a U shape: two posts from y = 10.01 down to about 14.29, joined by a rounded
            // bottom that is cut flat at y = 16.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.17f, 14.29f)
                curveTo(7.17f, 14.57f, 7.24f, 14.79f, 7.38f, 14.95f)
                curveTo(7.52f, 15.11f, 7.73f, 15.19f, 8.0f, 15.19f)
                curveTo(8.27f, 15.19f, 8.48f, 15.11f, 8.62f, 14.95f)
                curveTo(8.76f, 14.79f, 8.84f, 14.57f, 8.84f, 14.29f)
                verticalLineTo(10.01f)
                horizontalLineTo(9.87f)
                verticalLineTo(14.29f)
                curveTo(9.87f, 14.85f, 9.71f, 15.28f, 9.38f, 15.61f)
                curveTo(9.19f, 15.79f, 8.95f, 15.92f, 8.66f, 16.0f)
                horizontalLineTo(7.35f)
                curveTo(7.06f, 15.92f, 6.82f, 15.79f, 6.63f, 15.61f)
                curveTo(6.3f, 15.28f, 6.13f, 14.85f, 6.13f, 14.29f)
                verticalLineTo(10.01f)
                horizontalLineTo(7.17f)
                verticalLineTo(14.29f)
                close()
            }
            // Two posts, from x 11.09 to 12.12 and from 13.72 to 14.75, joined by a crossbar
            // between y 12.42 and 13.37. It is drawn as one closed outline with no curves.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.12f, 12.42f)
                horizontalLineTo(13.72f)
                verticalLineTo(10.01f)
                horizontalLineTo(14.75f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.72f)
                verticalLineTo(13.37f)
                horizontalLineTo(12.12f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.09f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.12f)
                verticalLineTo(12.42f)
                close()
            }
        }
        .build()
        // Returns the value that was just built and stored, so the first read and every later read
        // give the same instance.
        return _CidrLangIconsIconsExpuiFileTypesCuhDark!!
    }

/**
 * Stays null until the getter's first run, then holds the built icon for the rest of the program.
 */
private var _CidrLangIconsIconsExpuiFileTypesCuhDark: ImageVector? = null
