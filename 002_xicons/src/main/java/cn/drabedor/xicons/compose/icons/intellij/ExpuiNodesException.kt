/*
 * Light-theme counterpart with the same geometry: the getter builds an ImageVector once, stores it
 * in a private field and hands that instance back on later reads. Both paths use identical
 * coordinates to the dark variant. The first path is a closed outline that is filled and stroked.
 * The second is an open stroke with round caps on its two free ends.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiNodesException: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesException: ImageVector
    get() {
        if (_ExpuiNodesException != null) {
            return _ExpuiNodesException!!
        }
        // The !! on the return is needed because Kotlin cannot smart-cast a mutable top-level var
        // to non-null after it is assigned.
        _ExpuiNodesException = ImageVector.Builder(
            name = "ExpuiNodesException",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFAEB)),
                stroke = SolidColor(Color(0xFFC27D04)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFC27D04)),
                strokeLineWidth = 1f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Open zigzag from (9, 4.5) down-left to (6, 8), right 4 units to (10, 8), then
                // down-left to (7, 11.5). There is no close(), so the round caps show at both
                // ends.
                moveTo(9f, 4.5f)
                lineTo(6f, 8f)
                horizontalLineTo(10f)
                lineTo(7f, 11.5f)
            }
        }.build()
        return _ExpuiNodesException!!
    }
