/*
 * Builds a 24 by 24 dp vector icon once, on first read of an extension property on
 * IntellijJIcons.Default, and caches it in a private top-level field. The getter returns the
 * cached ImageVector when it exists. Otherwise it builds five paths with the Compose ImageVector
 * Builder, stores the result and returns it, so later reads get the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiDeployments14x14: ImageVector
    get() {
        // A non-null field means the icon was built by an earlier read, so the paths are not
        // rebuilt.
        if (_JavaUltimateIconsIconsCdiNewuiDeployments14x14 != null) {
            return _JavaUltimateIconsIconsCdiNewuiDeployments14x14!!
        }
        // The 24-unit viewport maps to 24 dp, so one path unit is one dp at default size; all
        // coordinates stay within about 0 to 14.
        _JavaUltimateIconsIconsCdiNewuiDeployments14x14 = Builder(
            "JavaUltimateIconsIconsCdiNewuiDeployments14x14", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Repeated moveTo calls make separate strokes that meet at (11.5, 12.5): a diagonal
            // from (8.5, 9.5), plus two 2.5-unit legs going up and left that form an arrowhead.
            path(
                stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f,
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                moveTo(8.5f, 9.5f)
                lineTo(11.5f, 12.5f)
                moveTo(11.5f, 12.5f)
                verticalLineTo(10.0f)
                moveTo(11.5f, 12.5f)
                horizontalLineTo(9.0f)
            }
            // A horizontal arrow runs from x 8.5 to 13.5, with head strokes going back to (11.5,
            // 8.5) and (11.5, 4.5).
            path(
                stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f,
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                moveTo(8.5f, 6.5f)
                horizontalLineTo(13.5f)
                moveTo(13.5f, 6.5f)
                lineTo(11.5f, 8.5f)
                moveTo(13.5f, 6.5f)
                lineTo(11.5f, 4.5f)
            }
            // This mirrors the first arrow vertically, so it points up-right to (11.5, 0.5).
            path(
                stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f,
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                moveTo(8.5f, 3.5f)
                lineTo(11.5f, 0.5f)
                moveTo(11.5f, 0.5f)
                verticalLineTo(3.0f)
                moveTo(11.5f, 0.5f)
                horizontalLineTo(9.0f)
            }
            // The light fill is drawn before the orange path, so the orange shape paints over it
            // inside the same closed outline.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)), strokeLineWidth = 1.0f, fillAlpha = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(7.0f, 0.09f)
                curveTo(5.16f, -0.23f, 3.3f, 0.27f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(3.79f, 12.77f, 5.38f, 13.65f, 7.0f, 13.92f)
                verticalLineTo(0.09f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f, fillAlpha = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f
            ) {
                moveTo(7.0f, 0.09f)
                curveTo(5.16f, -0.23f, 3.3f, 0.27f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(3.79f, 12.77f, 5.38f, 13.65f, 7.0f, 13.92f)
                // From (7, 12.9) the contour runs inward, leaving an orange band about 1 unit wide
                // and a diagonal bar from (2.14, 2.88) to x 7, between y 6.32 and 7.74.
                verticalLineTo(12.9f)
                curveTo(5.67f, 12.64f, 4.33f, 11.9f, 3.2f, 10.77f)
                curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                lineTo(7.0f, 7.74f)
                verticalLineTo(6.32f)
                lineTo(2.85f, 2.17f)
                curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                curveTo(6.65f, 1.05f, 6.82f, 1.08f, 7.0f, 1.11f)
                verticalLineTo(0.09f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _JavaUltimateIconsIconsCdiNewuiDeployments14x14!!
    }

/**
 * The field is null until the first read of the property builds the icon.
 */
private var _JavaUltimateIconsIconsCdiNewuiDeployments14x14: ImageVector? = null
