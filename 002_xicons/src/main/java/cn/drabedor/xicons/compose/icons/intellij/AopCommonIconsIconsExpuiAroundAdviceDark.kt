/*
 * Defines a dark-theme icon as a Compose ImageVector, exposed as an extension property on
 * IntellijAIcons.Default. The getter builds the vector on first read, stores it in the
 * file-private nullable field, and returns that same instance on every later read. The picture is
 * four filled paths painted in order, each drawn over the ones before it: a dark red disc, a light
 * red glyph on the disc, and two light grey arcs above and below. Every coordinate falls between 0
 * and 16, so the artwork sits in the top-left of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Built on first access and cached afterwards.
private var _AopCommonIconsIconsExpuiAroundAdviceDark: ImageVector? = null

public val IntellijAIcons.Default.AopCommonIconsIconsExpuiAroundAdviceDark: ImageVector
    get() {
        // Once the field is set, later reads skip the builder and return the cached vector.
        if (_AopCommonIconsIconsExpuiAroundAdviceDark != null) {
            return _AopCommonIconsIconsExpuiAroundAdviceDark!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp when the icon
        // is drawn at its default size.
        _AopCommonIconsIconsExpuiAroundAdviceDark = ImageVector.Builder(name =
                "AopCommonIconsIconsExpuiAroundAdviceDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The disc is centred on (8,8) with radius 7: the distance from (8,8) to (12.95,3.05)
            // is sqrt(4.95² + 4.95²) ≈ 7. It is built from four cubic curves, one per quarter.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.95f, 3.05f)
                curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                close()
            }
            // This glyph has three vertical stems, at x 4–5, 7.51–8.49 and 11–12, running down to
            // y 10.75. Curved tops join the stems near y 5.25.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.07f, 5.25f)
                curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                curveTo(8.0f, 5.64f, 7.41f, 5.25f, 6.61f, 5.25f)
                curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                verticalLineTo(5.37f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.75f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.59f)
                curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
                curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
                verticalLineTo(10.75f)
                horizontalLineTo(8.49f)
                verticalLineTo(7.59f)
                curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
                curveTo(10.58f, 6.11f, 11.0f, 6.62f, 11.0f, 7.44f)
                verticalLineTo(10.75f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.36f)
                curveTo(12.0f, 6.07f, 11.22f, 5.25f, 10.07f, 5.25f)
                close()
            }
            // The lower grey band lies between radius 6 (the point 8,14) and radius 7 (the point
            // 8,15) around the disc's centre. It covers only y ≥ 9.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.92f, 9.0f)
                curveTo(13.44f, 11.84f, 10.97f, 14.0f, 8.0f, 14.0f)
                curveTo(5.03f, 14.0f, 2.56f, 11.84f, 2.08f, 9.0f)
                horizontalLineTo(1.07f)
                curveTo(1.56f, 12.39f, 4.47f, 15.0f, 8.0f, 15.0f)
                curveTo(11.53f, 15.0f, 14.44f, 12.39f, 14.93f, 9.0f)
                horizontalLineTo(13.92f)
                close()
            }
            // This path mirrors the lower band about y = 8 and covers only y ≤ 7. The gap between
            // y 7 and 9 leaves both sides of the ring open.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.08f, 7.0f)
                curveTo(2.56f, 4.16f, 5.03f, 2.0f, 8.0f, 2.0f)
                curveTo(10.97f, 2.0f, 13.44f, 4.16f, 13.92f, 7.0f)
                horizontalLineTo(14.93f)
                curveTo(14.44f, 3.61f, 11.53f, 1.0f, 8.0f, 1.0f)
                curveTo(4.47f, 1.0f, 1.56f, 3.61f, 1.07f, 7.0f)
                horizontalLineTo(2.08f)
                close()
            }
        }.build()
        // The `!!` cannot fail here, because the field was assigned just above.
        return _AopCommonIconsIconsExpuiAroundAdviceDark!!
    }
