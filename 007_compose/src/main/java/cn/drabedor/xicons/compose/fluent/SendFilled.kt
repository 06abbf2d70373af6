/*
 * Builds the filled Send icon the first time it is read, caches it in a file-private field and
 * returns that same ImageVector on every later read. Its single black path traces one closed
 * outline that points right.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _Send: ImageVector? = null

/**
 * Creates an [ImageVector] for the "Send" icon.
 */
public val FluentIcons.Filled.Send: ImageVector
    get() {
        if (_Send != null) return _Send!!
        _Send = ImageVector.Builder(
            name = "Send",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // The outline mirrors itself about y = 12, so each point below pairs with one
                // above, such as (5.28, 13.45) with (5.28, 10.55). It ends with a 0.2-radius half
                // circle from (12.82, 11.8) back to this start point, because those two points are
                // 0.4 apart, twice the radius.
                moveTo(12.82f, 12.2f)
                lineTo(5.28f, 13.45f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.9f, 13.77f)
                lineTo(2.3f, 20.73f)
                curveTo(2.05f, 21.37f, 2.72f, 21.98f, 3.34f, 21.67f)
                lineTo(21.34f, 12.67f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.34f, 11.33f)
                lineTo(3.34f, 2.33f)
                curveTo(2.72f, 2.02f, 2.05f, 2.63f, 2.3f, 3.27f)
                lineTo(4.9f, 10.23f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.28f, 10.55f)
                lineTo(12.82f, 11.8f)
                arcTo(0.2f, 0.2f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.82f, 12.2f)
                close()
            }
        }.build()
        return _Send!!
    }
