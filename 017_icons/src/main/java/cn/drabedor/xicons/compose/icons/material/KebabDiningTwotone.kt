/*
 * Builds a 24dp two-tone vector icon and caches it, exposed as an extension property on
 * MaterialIcons.Twotone. On the first read, the getter passes one ImageVector.Builder to two path
 * functions in turn: first the 30%-alpha layer, then the opaque layer. It stores the built image
 * in a file-private nullable field. Later reads return that same instance. Paths are drawn in the
 * order they are added, so the opaque layer paints over the translucent one.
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

public val MaterialIcons.Twotone.KebabDining: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work runs only on the
        // first access.
        if (_KebabDining != null) {
            return _KebabDining!!
        }
        // The 24-unit viewport matches the 24dp default size, so at default size one path unit
        // maps to 1dp: a point at x = 12 lands 12dp from the left edge.
        _KebabDining = Builder(name = "KebabDining", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the drawing order, so swapping these two lines would paint the
            // translucent layer on top of the opaque one.
            KebabDiningShape0Part0(this)
            KebabDiningShape1Part0(this)
        }
        .build()
        return _KebabDining!!
    }

// Translucent fill layer of the two-tone icon
private fun KebabDiningShape0Part0(scope: ImageVector.Builder) {
    // Color.Black.copy(alpha = 0.3f) gives black at 30% opacity. Because stroke is null, the
    // stroke width, cap, join and miter values have no visible effect, and only the fill is drawn.
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This subpath is a 4-by-1 capsule spanning x 15..19 and y 4..5. Its ends are rounded by
        // curve pairs of radius 0.5; for example, the curves at 15.5 pass through (15.0, 4.5), the
        // midpoint of the left end.
        moveTo(15.5f, 5.0f)
        curveTo(15.22f, 5.0f, 15.0f, 4.78f, 15.0f, 4.5f)
        curveTo(15.0f, 4.22f, 15.22f, 4.0f, 15.5f, 4.0f)
        horizontalLineTo(18.5f)
        curveTo(18.78f, 4.0f, 19.0f, 4.22f, 19.0f, 4.5f)
        curveTo(19.0f, 4.78f, 18.78f, 5.0f, 18.5f, 5.0f)
        horizontalLineTo(15.5f)
        close()
        moveTo(18.5f, 16.0f)
        curveTo(18.78f, 16.0f, 19.0f, 16.22f, 19.0f, 16.5f)
        curveTo(19.0f, 16.78f, 18.78f, 17.0f, 18.5f, 17.0f)
        horizontalLineTo(15.5f)
        curveTo(15.22f, 17.0f, 15.0f, 16.78f, 15.0f, 16.5f)
        curveTo(15.0f, 16.22f, 15.22f, 16.0f, 15.5f, 16.0f)
        horizontalLineTo(18.5f)
        close()
        // This is a plain rectangle spanning x 15..19 and y 10..11, with square corners and no
        // curves.
        moveTo(19.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(19.0f)
        close()
        // The same capsule, capsule and bar shapes are repeated 10 units to the left, spanning x
        // 5..9.
        moveTo(5.5f, 5.0f)
        curveTo(5.22f, 5.0f, 5.0f, 4.78f, 5.0f, 4.5f)
        curveTo(5.0f, 4.22f, 5.22f, 4.0f, 5.5f, 4.0f)
        horizontalLineTo(8.5f)
        curveTo(8.78f, 4.0f, 9.0f, 4.22f, 9.0f, 4.5f)
        curveTo(9.0f, 4.78f, 8.78f, 5.0f, 8.5f, 5.0f)
        horizontalLineTo(5.5f)
        close()
        moveTo(8.5f, 16.0f)
        curveTo(8.78f, 16.0f, 9.0f, 16.22f, 9.0f, 16.5f)
        curveTo(9.0f, 16.78f, 8.78f, 17.0f, 8.5f, 17.0f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 17.0f, 5.0f, 16.78f, 5.0f, 16.5f)
        curveTo(5.0f, 16.22f, 5.22f, 16.0f, 5.5f, 16.0f)
        horizontalLineTo(8.5f)
        close()
        moveTo(9.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        close()
    }
}

// Opaque outline layer of the two-tone icon
private fun KebabDiningShape1Part0(scope: ImageVector.Builder) {
    // Color(0xFF000000) is opaque black. Apart from its alpha, this layer uses the same paint
    // settings as the translucent layer.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This outlines the right skewer. The stick is 1.5 units wide, spanning x 16.25..17.75
        // from y 1 to y 23, and the central block spans x 13..21 and y 8..13. Each arc has radius
        // 2.5 and endpoints 5 units apart, such as (18.5, 7) to (18.5, 2). Since the chord equals
        // the diameter, each arc is a half circle that rounds the end of a lobe.
        moveTo(17.75f, 7.0f)
        horizontalLineTo(18.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 18.5f, 2.0f)
        horizontalLineTo(17.75f)
        verticalLineTo(1.0f)
        horizontalLineTo(16.25f)
        verticalLineTo(2.0f)
        horizontalLineTo(15.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 15.5f, 7.0f)
        horizontalLineTo(16.25f)
        verticalLineTo(8.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(16.25f)
        verticalLineTo(14.0f)
        horizontalLineTo(15.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 15.5f, 19.0f)
        horizontalLineTo(16.25f)
        verticalLineTo(23.0f)
        horizontalLineTo(17.75f)
        verticalLineTo(19.0f)
        horizontalLineTo(18.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 18.5f, 14.0f)
        horizontalLineTo(17.75f)
        verticalLineTo(13.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(17.75f)
        verticalLineTo(7.0f)
        close()
        // These subpaths repeat the translucent layer's shapes coordinate for coordinate, so the
        // two layers stay aligned. Any edit to one layer's pieces must be copied to the other.
        moveTo(15.5f, 5.0f)
        curveTo(15.22f, 5.0f, 15.0f, 4.78f, 15.0f, 4.5f)
        curveTo(15.0f, 4.22f, 15.22f, 4.0f, 15.5f, 4.0f)
        horizontalLineTo(18.5f)
        curveTo(18.78f, 4.0f, 19.0f, 4.22f, 19.0f, 4.5f)
        curveTo(19.0f, 4.78f, 18.78f, 5.0f, 18.5f, 5.0f)
        horizontalLineTo(15.5f)
        close()
        moveTo(18.5f, 16.0f)
        curveTo(18.78f, 16.0f, 19.0f, 16.22f, 19.0f, 16.5f)
        curveTo(19.0f, 16.78f, 18.78f, 17.0f, 18.5f, 17.0f)
        horizontalLineTo(15.5f)
        curveTo(15.22f, 17.0f, 15.0f, 16.78f, 15.0f, 16.5f)
        curveTo(15.0f, 16.22f, 15.22f, 16.0f, 15.5f, 16.0f)
        horizontalLineTo(18.5f)
        close()
        moveTo(19.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(19.0f)
        close()
        // The left skewer is the right outline shifted 10 units left, with its block spanning x
        // 3..11.
        moveTo(7.75f, 7.0f)
        horizontalLineTo(8.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 8.5f, 2.0f)
        horizontalLineTo(7.75f)
        verticalLineTo(1.0f)
        horizontalLineTo(6.25f)
        verticalLineTo(2.0f)
        horizontalLineTo(5.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 5.5f, 7.0f)
        horizontalLineTo(6.25f)
        verticalLineTo(8.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.25f)
        verticalLineTo(14.0f)
        horizontalLineTo(5.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 5.5f, 19.0f)
        horizontalLineTo(6.25f)
        verticalLineTo(23.0f)
        horizontalLineTo(7.75f)
        verticalLineTo(19.0f)
        horizontalLineTo(8.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 8.5f, 14.0f)
        horizontalLineTo(7.75f)
        verticalLineTo(13.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(7.75f)
        verticalLineTo(7.0f)
        close()
        // These repeat the left-column pieces of the translucent layer, matching its x 5..9
        // coordinates.
        moveTo(5.5f, 5.0f)
        curveTo(5.22f, 5.0f, 5.0f, 4.78f, 5.0f, 4.5f)
        curveTo(5.0f, 4.22f, 5.22f, 4.0f, 5.5f, 4.0f)
        horizontalLineTo(8.5f)
        curveTo(8.78f, 4.0f, 9.0f, 4.22f, 9.0f, 4.5f)
        curveTo(9.0f, 4.78f, 8.78f, 5.0f, 8.5f, 5.0f)
        horizontalLineTo(5.5f)
        close()
        moveTo(8.5f, 16.0f)
        curveTo(8.78f, 16.0f, 9.0f, 16.22f, 9.0f, 16.5f)
        curveTo(9.0f, 16.78f, 8.78f, 17.0f, 8.5f, 17.0f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 17.0f, 5.0f, 16.78f, 5.0f, 16.5f)
        curveTo(5.0f, 16.22f, 5.22f, 16.0f, 5.5f, 16.0f)
        horizontalLineTo(8.5f)
        close()
        moveTo(9.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        close()
    }
}

/**
 * This holds the built icon. It stays null until the property is first read, and only the getter
 * above assigns it.
 */
private var _KebabDining: ImageVector? = null
