/*
 * Builds a 24x24 filled vector icon for the Round style and caches it. The extension getter on
 * MaterialIcons.Round checks a file-private backing field. Only when that field is null does it
 * run a Builder whose single path ConnectWithoutContactShape0Part0 fills in, and then it stores
 * the built ImageVector. Later reads after a finished build return that stored instance without
 * rebuilding.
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

public val MaterialIcons.Round.ConnectWithoutContact: ImageVector
    get() {
        // A non-null field means an earlier call finished building, so the path commands are
        // skipped.
        if (_ConnectWithoutContact != null) {
            return _ConnectWithoutContact!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit is one dp at
        // default size. For example, the point (7, 4) lands 7dp from the left and 4dp from the
        // top.
        _ConnectWithoutContact = Builder(name = "ConnectWithoutContact", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ConnectWithoutContactShape0Part0(this)
        }
        .build()
        return _ConnectWithoutContact!!
    }

/**
 * Appends one path to the given builder, so it must run inside the apply block before build()
 * consumes the builder.
 */
private fun ConnectWithoutContactShape0Part0(scope: Builder) {
    // Stroke is null, so the width, cap, join and miter values draw nothing; only the black
    // NonZero fill shows. Each close() ends a separate contour within this one path.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Four cubic curves with control offsets of 1.11 (about 0.555 of radius 2) approximate a
        // circle centred at (5, 4). The circle runs through (7, 4), (5, 2), (3, 4) and (5, 6).
        moveTo(7.0f, 4.0f)
        curveTo(7.0f, 2.89f, 6.11f, 2.0f, 5.0f, 2.0f)
        curveTo(3.89f, 2.0f, 3.0f, 2.89f, 3.0f, 4.0f)
        curveTo(3.0f, 5.11f, 3.89f, 6.0f, 5.0f, 6.0f)
        curveTo(6.11f, 6.0f, 7.0f, 5.11f, 7.0f, 4.0f)
        close()
        moveTo(10.19f, 4.5f)
        curveTo(9.78f, 4.5f, 9.43f, 4.75f, 9.27f, 5.13f)
        // This is an absolute arc of radius 2.97 ending at (6.5, 7). The outline then drops to a
        // flat bottom edge at y = 11 between x = 2 and x = 8.
        arcTo(2.97f, 2.97f, 0.0f, false, true, 6.5f, 7.0f)
        horizontalLineTo(3.5f)
        curveTo(2.67f, 7.0f, 2.0f, 7.67f, 2.0f, 8.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.74f)
        arcTo(4.96f, 4.96f, 0.0f, false, false, 11.12f, 5.83f)
        curveTo(11.38f, 5.19f, 10.88f, 4.5f, 10.19f, 4.5f)
        close()
        // Same four-curve circle as the first contour, with radius 2 and centre (19, 15).
        moveTo(19.0f, 17.0f)
        curveTo(20.11f, 17.0f, 21.0f, 16.11f, 21.0f, 15.0f)
        curveTo(21.0f, 13.89f, 20.11f, 13.0f, 19.0f, 13.0f)
        curveTo(17.89f, 13.0f, 17.0f, 13.89f, 17.0f, 15.0f)
        curveTo(17.0f, 16.11f, 17.89f, 17.0f, 19.0f, 17.0f)
        close()
        // The lower-right block ends flat at y = 22, spanning x from about 16 to 22. Its rounded
        // top corners come from the curves at (17.5, 18) and (20.5, 18).
        moveTo(20.5f, 18.0f)
        horizontalLineTo(17.5f)
        curveTo(16.24f, 18.0f, 15.17f, 17.23f, 14.73f, 16.13f)
        arcTo(0.99f, 0.99f, 0.0f, false, false, 13.81f, 15.5f)
        curveTo(13.12f, 15.5f, 12.62f, 16.19f, 12.87f, 16.83f)
        arcTo(4.98f, 4.98f, 0.0f, false, false, 15.99f, 19.74f)
        verticalLineTo(22.0f)
        horizontalLineTo(21.99f)
        verticalLineTo(19.5f)
        curveTo(22.0f, 18.67f, 21.33f, 18.0f, 20.5f, 18.0f)
        close()
        // Starts the smaller curved band in the upper right. The radius-3.02 arc bends from near
        // (17.26, 11.09) down to (15.09, 13.26).
        moveTo(17.25f, 11.09f)
        curveTo(17.25f, 11.09f, 17.25f, 11.08f, 17.26f, 11.09f)
        arcTo(3.02f, 3.02f, 0.0f, false, false, 15.09f, 13.26f)
        verticalLineTo(13.25f)
        curveTo(14.98f, 13.68f, 14.58f, 14.0f, 14.11f, 14.0f)
        curveTo(13.56f, 14.0f, 13.11f, 13.55f, 13.11f, 13.0f)
        curveTo(13.11f, 12.95f, 13.13f, 12.86f, 13.13f, 12.86f)
        arcTo(4.99f, 4.99f, 0.0f, false, true, 16.88f, 9.13f)
        curveTo(16.92f, 9.13f, 16.96f, 9.12f, 17.0f, 9.12f)
        curveTo(17.55f, 9.12f, 18.0f, 9.57f, 18.0f, 10.12f)
        curveTo(18.0f, 10.58f, 17.68f, 10.98f, 17.25f, 11.09f)
        close()
        // Starts the larger band. The radius-1.0 arc from (11.05, 13.15) to (9.06, 13.0) rounds
        // its lower end, and the final curve closes its top at (18, 6.06).
        moveTo(18.0f, 6.06f)
        curveTo(18.0f, 6.57f, 17.63f, 6.98f, 17.14f, 7.05f)
        curveTo(13.95f, 7.44f, 11.44f, 9.96f, 11.05f, 13.15f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 9.06f, 13.0f)
        verticalLineTo(12.91f)
        curveTo(9.56f, 8.79f, 12.85f, 5.53f, 16.98f, 5.06f)
        horizontalLineTo(16.99f)
        curveTo(17.55f, 5.06f, 18.0f, 5.51f, 18.0f, 6.06f)
        close()
    }
}

/**
 * This field is private to this file, so the Sharp file's field of the same name is a separate
 * cache.
 */
private var _ConnectWithoutContact: ImageVector? = null
