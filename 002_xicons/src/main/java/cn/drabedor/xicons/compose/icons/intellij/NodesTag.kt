/*
 * Lazily builds and caches a 24×24 dp vector icon made of two mirrored chevrons in the band from y
 * = 3 to y = 13. The getter fills the private field on first access and returns the same vector
 * afterwards. Both chevrons share one fill color and are drawn as separate paths.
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

public val IntellijAIcons.Default.NodesTag: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (NodesTagValue != null) {
            return NodesTagValue!!
        }
        NodesTagValue = ImageVector.Builder(
            name = "NodesTag",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportHeight = 24.0f,
            viewportWidth = 24.0f
        ).apply {
            // This is the right-pointing chevron. Its inner edge runs from (9.4, 3) to the point
            // (13.57, 8) and back to (9.4, 13), and its outer edge returns through the tip at (15,
            // 8). That makes each arm about 1.43 units wide horizontally.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.4f, 3.0f)
                lineTo(13.57f, 8.0f)
                lineTo(9.4f, 13.0f)
                lineTo(10.84f, 13.0f)
                lineTo(15.0f, 8.0f)
                lineTo(10.83f, 3.0f)
                close()
            }
            // This mirrors the right chevron about x ≈ 8, so it points left with its tip at (1, 8)
            // and its inner point at (2.44, 8).
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.17f, 3.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.17f, 13.0f)
                lineTo(6.6f, 13.0f)
                lineTo(2.44f, 8.0f)
                lineTo(6.6f, 3.0f)
                close()
            }
        }.build()

        // The assignment above guarantees the field is non-null at this point.
        return NodesTagValue!!
    }

/**
 * This backing cache is shared by every read of the property and is written only on the first
 * call.
 */
private var NodesTagValue: ImageVector? = null
