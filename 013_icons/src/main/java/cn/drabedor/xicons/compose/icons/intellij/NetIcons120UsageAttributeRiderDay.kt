/*
 * Builds an outlined 24 by 24 icon once, caches it in a file-private variable and returns the same
 * ImageVector on every later read. It follows the same check, build, store and return order as the
 * dark icon, but draws with strokes instead of filled outlines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons120UsageAttributeRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageAttributeRiderDay: ImageVector
    get() {
        if (cachedNetIcons120UsageAttributeRiderDay != null) {
            return cachedNetIcons120UsageAttributeRiderDay!!
        }
        val pathBuilder = ImageVector.Builder(
            name = "NetIcons120UsageAttributeRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // A filled and stroked shape whose edges sit on half-unit coordinates, so the centred
        // 1-unit stroke covers whole pixels at the default size. The top-left corner is a curve
        // from (2.5,5) to (6,1.5).
        pathBuilder.addPath(
            pathData = PathData {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            },
            fill = SolidColor(Color(0xFFEBECF0)),
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )

        // Two open, stroke-only subpaths with no close, so each bracket ends in round caps instead
        // of joining back to its start.
        pathBuilder.addPath(
            pathData = PathData {
                moveTo(9.5f, 11.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(9.5f)
                moveTo(6.5f, 5.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
            },
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        cachedNetIcons120UsageAttributeRiderDay = pathBuilder.build()
        return cachedNetIcons120UsageAttributeRiderDay!!
    }
