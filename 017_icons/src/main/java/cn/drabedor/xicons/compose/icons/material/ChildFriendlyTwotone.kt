/*
 * Provides a two-tone vector icon as an extension property on MaterialIcons.Twotone, built once
 * and kept in a file-private cache. The getter returns the cached ImageVector when it is set.
 * Otherwise it creates a 24x24 builder, lets two private helpers each append one filled path,
 * builds the vector and stores it. The first path is drawn at 30% alpha and the second fully
 * opaque on top of it, so holes in the opaque path leave the translucent areas visible.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The first access runs every path command; later accesses return the same ImageVector instance
 * without rebuilding.
 */
public val MaterialIcons.Twotone.ChildFriendly: ImageVector
    get() {
        if (_ChildFriendly != null) {
            return _ChildFriendly!!
        }
        // The 24dp default size matches the 24-unit viewport, so at default size one path
        // coordinate equals 1dp. The helpers run in this order inside apply, and later paths paint
        // over earlier ones.
        _ChildFriendly = Builder(name = "ChildFriendly", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ChildFriendlyShape0Part0(this)
            ChildFriendlyShape1Part0(this)
        }
        .build()
        // The !! holds because the cache was assigned just above, and no shown code sets it back
        // to null.
        return _ChildFriendly!!
    }

/**
 * Appends the translucent layer in black at alpha 0.3 with no stroke, so the stroke settings have
 * no visible effect. Its two subpaths fill the corner region from (15,4.34) to (18.66,8) and the
 * band between y=13 and y=17, which the opaque path leaves open.
 */
private fun ChildFriendlyShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.0f, 4.34f)
        verticalLineTo(8.0f)
        horizontalLineTo(18.66f)
        arcTo(6.08f, 6.08f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                15.0f, 4.34f)
        close()
        moveTo(8.04f, 14.36f)
        lineTo(8.48f, 15.03f)
        curveTo(9.67f, 15.19f, 10.67f, 15.95f, 11.16f, 17.0f)
        horizontalLineTo(13.84f)
        arcTo(3.51f, 3.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                17.46f, 15.03f)
        lineTo(17.75f, 14.66f)
        curveTo(18.15f, 14.15f, 18.45f, 13.59f, 18.67f, 13.0f)
        horizontalLineTo(7.37f)
        curveTo(7.69f, 13.67f, 7.94f, 14.19f, 8.04f, 14.36f)
        close()
    }
}

/**
 * Appends the opaque layer. Under NonZero filling, a subpath wound opposite to the outline around
 * it is cut out, which is how this single path leaves gaps.
 */
private fun ChildFriendlyShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.0f, 2.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(21.0f)
        curveTo(21.0f, 5.58f, 17.42f, 2.0f, 13.0f, 2.0f)
        close()
        // Runs opposite to the outline started at (13,2), so this area stays empty and the
        // translucent corner beneath shows through.
        moveTo(15.0f, 8.0f)
        verticalLineTo(4.34f)
        curveTo(16.7f, 4.94f, 18.05f, 6.29f, 18.66f, 8.0f)
        horizontalLineTo(15.0f)
        close()
        // Outer outline. Its round parts around (8,18.5) and (17,18.5) have radius 3.5; for
        // example, the curve from (4.5,18.5) ends at (8,22), 3.5 below the centre.
        moveTo(6.44f, 11.0f)
        lineTo(5.49f, 9.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(4.22f)
        curveTo(4.22f, 11.0f, 6.11f, 15.07f, 6.34f, 15.42f)
        curveTo(5.24f, 16.01f, 4.5f, 17.17f, 4.5f, 18.5f)
        curveTo(4.5f, 20.43f, 6.07f, 22.0f, 8.0f, 22.0f)
        curveTo(9.76f, 22.0f, 11.22f, 20.7f, 11.46f, 19.0f)
        horizontalLineTo(13.54f)
        curveTo(13.78f, 20.7f, 15.24f, 22.0f, 17.0f, 22.0f)
        curveTo(18.93f, 22.0f, 20.5f, 20.43f, 20.5f, 18.5f)
        curveTo(20.5f, 17.46f, 20.04f, 16.53f, 19.32f, 15.89f)
        arcTo(7.95f, 7.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                21.0f, 11.0f)
        horizontalLineTo(6.44f)
        close()
        // A circle of radius 1.5 around (8,18.5) made of four quarter-curves, wound opposite to
        // the outline so NonZero leaves it unfilled. The next subpath does the same around
        // (17,18.5).
        moveTo(8.0f, 20.0f)
        curveTo(7.17f, 20.0f, 6.5f, 19.33f, 6.5f, 18.5f)
        curveTo(6.5f, 17.67f, 7.17f, 17.0f, 8.0f, 17.0f)
        curveTo(8.83f, 17.0f, 9.5f, 17.67f, 9.5f, 18.5f)
        curveTo(9.5f, 19.33f, 8.83f, 20.0f, 8.0f, 20.0f)
        close()
        moveTo(17.0f, 20.0f)
        curveTo(16.17f, 20.0f, 15.5f, 19.33f, 15.5f, 18.5f)
        curveTo(15.5f, 17.67f, 16.17f, 17.0f, 17.0f, 17.0f)
        curveTo(17.83f, 17.0f, 18.5f, 17.67f, 18.5f, 18.5f)
        curveTo(18.5f, 19.33f, 17.83f, 20.0f, 17.0f, 20.0f)
        close()
        // Traces the translucent band in reverse, so it is left empty here and the 30% fill shows
        // instead.
        moveTo(17.74f, 14.66f)
        lineTo(17.45f, 15.03f)
        arcTo(3.51f, 3.51f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = false, 13.84f, 17.0f)
        horizontalLineTo(11.16f)
        curveTo(10.66f, 15.96f, 9.66f, 15.2f, 8.48f, 15.03f)
        lineTo(8.04f, 14.36f)
        curveTo(7.94f, 14.19f, 7.7f, 13.67f, 7.37f, 13.0f)
        horizontalLineTo(18.66f)
        curveTo(18.45f, 13.59f, 18.14f, 14.15f, 17.74f, 14.66f)
        close()
    }
}

/**
 * Cache used only by the getter above; it is null until the first access.
 */
private var _ChildFriendly: ImageVector? = null
