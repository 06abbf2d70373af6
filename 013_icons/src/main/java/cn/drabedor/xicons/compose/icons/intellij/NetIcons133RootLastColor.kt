/*
 * Provides a 24×24 dp vector icon with the same caching getter and invisible 20×20 square as the
 * gray root icon. Its shape holds only the curved band and the bracket, without the lower vertical
 * bar. The first read builds the ImageVector and stores it in a private nullable field, and later
 * reads return that instance. The two path helpers run in order on one Builder, with the
 * transparent square first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133RootLastColor: ImageVector
    get() {
        // The field is null only before the first build. After that the cached vector is returned
        // without touching the Builder.
        if (_NetIcons133RootLastColor != null) {
            return _NetIcons133RootLastColor!!
        }
        _NetIcons133RootLastColor = Builder(name = "NetIcons133RootLastColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons133RootLastColorShape0Part0(this)
            NetIcons133RootLastColorShape1Part0(this)
        }.build()
        return _NetIcons133RootLastColor!!
    }

private var _NetIcons133RootLastColor: ImageVector? = null

private fun NetIcons133RootLastColorShape0Part0(scope: Builder) {
    // Alpha 0 leaves this 20×20 square invisible while it still sits under the coloured path.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(20.0f, 0.0f)
        lineTo(20.0f, 20.0f)
        lineTo(0.0f, 20.0f)
        close()
    }
}

private fun NetIcons133RootLastColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFD9D2CC)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Traced from (17,5), the path runs down the bracket's inner side to y 8, then left to the
        // band's inner corner at (16,8).
        moveTo(17.0f, 5.0f)
        lineTo(17.0f, 8.0f)
        lineTo(16.0f, 8.0f)
        // The inner arc runs from (16,8) to (12,4) with radius 4 about (16,4). The outer arc two
        // curves later uses radius 8 about the same point.
        curveTo(15.3f, 8.0f, 14.61f, 7.82f, 14.0f, 7.46f)
        curveTo(13.39f, 7.11f, 12.89f, 6.61f, 12.54f, 6.0f)
        curveTo(12.18f, 5.39f, 12.0f, 4.7f, 12.0f, 4.0f)
        lineTo(12.0f, 0.0f)
        lineTo(8.0f, 0.0f)
        lineTo(8.0f, 4.0f)
        curveTo(8.0f, 6.12f, 8.84f, 8.16f, 10.34f, 9.66f)
        curveTo(11.84f, 11.16f, 13.88f, 12.0f, 16.0f, 12.0f)
        lineTo(17.0f, 12.0f)
        lineTo(17.0f, 15.0f)
        lineTo(20.0f, 15.0f)
        lineTo(20.0f, 5.0f)
        close()
        moveTo(17.0f, 5.0f)
    }
}
