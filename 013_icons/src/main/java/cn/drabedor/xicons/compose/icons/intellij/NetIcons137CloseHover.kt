/*
 * Lazily builds and caches a 24 dp vector icon exposed as an extension property on
 * IntellijNIcons.Default. The first read runs both shape functions on one builder, builds the
 * vector and keeps it. Every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call stores the built vector here.
 */
private var _NetIcons137CloseHover: ImageVector? = null

public val IntellijNIcons.Default.NetIcons137CloseHover: ImageVector
    get() {
        // A cache hit returns immediately, skipping all path construction.
        _NetIcons137CloseHover?.let {
            return it
        }
        val builderOutput = ImageVector.Builder(
            name = "NetIcons137CloseHover",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        )
        NetIcons137CloseHoverShape0Part0(builderOutput)
        NetIcons137CloseHoverShape1Part0(builderOutput)
        return builderOutput.build().also {
            _NetIcons137CloseHover = it
        }
    }

/**
 * Alpha 0 makes this 16 by 16 square draw nothing visible while covering the area the X uses.
 */
private fun NetIcons137CloseHoverShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0F)),
        stroke = null,
        strokeLineWidth = 1.0F,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0F, 16.0F)
        lineTo(16.0F, 16.0F)
        lineTo(16.0F, 0.0F)
        lineTo(0.0F, 0.0F)
        close()
    }
}

private fun NetIcons137CloseHoverShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF262626)),
        stroke = null,
        strokeLineWidth = 1.0F,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Twelve points trace an X: two diagonal bars about one unit thick crossing at (8, 8),
        // reaching from 4 to 12 on both axes.
        moveTo(12.0F, 5.0F)
        lineTo(11.0F, 4.0F)
        lineTo(8.0F, 7.0F)
        lineTo(5.0F, 4.0F)
        lineTo(4.0F, 5.0F)
        lineTo(7.0F, 8.0F)
        lineTo(4.0F, 11.0F)
        lineTo(5.0F, 12.0F)
        lineTo(8.0F, 9.0F)
        lineTo(11.0F, 12.0F)
        lineTo(12.0F, 11.0F)
        lineTo(9.0F, 8.0F)
        lineTo(12.0F, 5.0F)
        close()
        // A move after close starts an empty subpath, which adds nothing to the drawn shape.
        moveTo(12.0F, 5.0F)
    }
}
