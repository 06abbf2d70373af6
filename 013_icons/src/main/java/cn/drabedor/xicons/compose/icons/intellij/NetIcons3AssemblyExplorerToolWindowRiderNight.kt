/*
 * Builds and caches a 24×24 outline icon from two stroked paths, which have no fill and use round
 * caps and joins. The getter returns the cached instance when present, otherwise it runs the
 * builder with the two shape functions in order and stores the result. Several subpaths are left
 * open, so only the stroke shows them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call builds the icon; afterwards it holds the shared instance.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _NetIcons3AssemblyExplorerToolWindowRiderNight: ImageVector? = null

/**
 * NetIcons3AssemblyExplorerToolWindowRiderNight
 */
public val IntellijNIcons.Default.NetIcons3AssemblyExplorerToolWindowRiderNight: ImageVector
    get() {
        // Any non-null cached value is returned as is, so the shape functions run at most once per
        // stored build.
        _NetIcons3AssemblyExplorerToolWindowRiderNight?.let {
            return it
        }
        _NetIcons3AssemblyExplorerToolWindowRiderNight = Builder(
            name = "NetIcons3AssemblyExplorerToolWindowRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The second path is added last and so is stroked on top of the first.
            NetIcons3AssemblyExplorerToolWindowRiderNightShape0Part0(this)
            NetIcons3AssemblyExplorerToolWindowRiderNightShape1Part0(this)
        }.build()
        return _NetIcons3AssemblyExplorerToolWindowRiderNight!!
    }

/**
 * Because fill is null, the stroke of width 1 is the only thing drawn. Open subpaths appear as
 * lines with round ends rather than closed shapes.
 */
private fun NetIcons3AssemblyExplorerToolWindowRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // Open rounded outline with corner radius 1.5, running from (14.5, 8.26) up, across and
        // down to (7.76, 10.48). It is never closed, so its lower right side stays open.
        moveTo(14.5f, 8.26f)
        verticalLineTo(6.0f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 4.5f)
        horizontalLineTo(8.0f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 6.0f)
        verticalLineTo(9.0f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.76f, 10.48f)
        // Circle of radius 1 centred at (2.5, 7.5), drawn as two arcs between its bottom (y 8.5)
        // and top (y 6.5).
        moveTo(2.5f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.5f, 6.5f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 8.5f)
        close()
        // Connects the circle's right edge (2.5 + 1 = 3.5) to the outline's left side at x 6.5.
        moveTo(3.5f, 7.5f)
        horizontalLineTo(6.5f)
    }
}

/**
 * Circle plus a short diagonal stroke in the second stroke colour.
 */
private fun NetIcons3AssemblyExplorerToolWindowRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // Circle of radius 2.5 centred at (12, 12), split into two arcs through (12, 9.5) and back
        // to (12, 14.5).
        moveTo(12.0f, 14.5f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 9.5f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 14.5f)
        close()
        // Open diagonal segment starting just outside the circle's lower right edge and ending at
        // (15.5, 15.5); its round caps come from StrokeCap.Round.
        moveTo(13.85f, 13.85f)
        lineTo(15.5f, 15.5f)
    }
}
