/*
 * Lazily builds and caches a 24×24 dp vector icon made of a single ring near the top of the
 * viewport. The getter builds the vector on first access and stores it in the private field, and
 * later reads reuse that instance.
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

public val IntellijAIcons.Default.NodesTabPin: ImageVector
    get() {
        // Returning the cached vector here skips the builder on every read after the first.
        if (NodesTabPinValue != null) {
            return NodesTabPinValue!!
        }
        NodesTabPinValue = ImageVector.Builder(
            name = "NodesTabPin",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportHeight = 24.0f,
            viewportWidth = 24.0f
        ).apply {
            // With the even-odd rule, the inner circle of radius 0.9 and the outer circle of
            // radius 2.5 overlap. Both are centered at (13.5, 2.5), so only the band between them
            // fills, giving a ring 1.6 units thick.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.5f, 3.4f)
                curveTo(13.0f, 3.4f, 12.6f, 3.0f, 12.6f, 2.5f)
                curveTo(12.6f, 2.0f, 13.0f, 1.6f, 13.5f, 1.6f)
                curveTo(14.0f, 1.6f, 14.4f, 2.0f, 14.4f, 2.5f)
                curveTo(14.4f, 3.0f, 14.0f, 3.4f, 13.5f, 3.4f)
                // This starts the outer circle as a separate subpath. It spans from y = 0 to y = 5
                // and from x = 11 to x = 16.
                moveTo(13.5f, 0.0f)
                curveTo(12.12f, 0.0f, 11.0f, 1.12f, 11.0f, 2.5f)
                curveTo(11.0f, 3.88f, 12.12f, 5.0f, 13.5f, 5.0f)
                curveTo(14.88f, 5.0f, 16.0f, 3.88f, 16.0f, 2.5f)
                curveTo(16.0f, 1.12f, 14.88f, 0.0f, 13.5f, 0.0f)
            }
        }.build()

        return NodesTabPinValue!!
    }

/**
 * This field stays null until the first getter call, which fills it once.
 */
private var NodesTabPinValue: ImageVector? = null
