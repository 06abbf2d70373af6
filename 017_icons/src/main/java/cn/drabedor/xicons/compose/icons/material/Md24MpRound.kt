/*
 * Builds a 24 by 24 vector icon once and caches it in a private file-level field, so every later
 * read of the property returns that same ImageVector. The getter creates a Builder and passes it
 * to two helper functions in a fixed order. Each helper adds one solid black path that uses the
 * NonZero fill rule. The cached field is only written inside the getter.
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

public val MaterialIcons.Round.Md24Mp: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns it without
        // running the Builder again.
        if (_Md24Mp != null) {
            return _Md24Mp!!
        }
        // The viewport and the default size are both 24, so one path unit maps to exactly 1 dp,
        // and the coordinates below are positions on a 24 dp square.
        _Md24Mp = Builder(
            name = "Md24Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so the small square from the second
            // helper is painted after, and on top of, the shapes from the first helper.
            Md24MpShape0Part0(this)
            Md24MpShape1Part0(this)
        }.build()
        // The field was assigned on the line above, so the non-null assertion cannot fail unless
        // another thread resets the field in between.
        return _Md24Mp!!
    }

/**
 * Adds one path made of several closed subpaths. The first subpath is the outer frame, and the
 * others are placed inside it.
 */
private fun Md24MpShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The frame spans 3 to 21 on both axes. Each corner is a curve that replaces 2 units of
        // edge, for example from (5,3) to (3,5) at the top-left.
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // From here on, each moveTo begins a new closed subpath, and each one lies within the
        // frame's 3 to 21 bounds.
        moveTo(6.5f, 9.0f)
        curveTo(6.5f, 8.45f, 6.95f, 8.0f, 7.5f, 8.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.25f)
        curveTo(6.84f, 7.0f, 6.5f, 6.66f, 6.5f, 6.25f)
        curveTo(6.5f, 5.84f, 6.84f, 5.5f, 7.25f, 5.5f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 5.5f, 11.0f, 5.95f, 11.0f, 6.5f)
        verticalLineTo(8.0f)
        curveTo(11.0f, 8.55f, 10.55f, 9.0f, 10.0f, 9.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.25f)
        curveTo(10.66f, 10.0f, 11.0f, 10.34f, 11.0f, 10.75f)
        curveTo(11.0f, 11.16f, 10.66f, 11.5f, 10.25f, 11.5f)
        horizontalLineTo(7.5f)
        curveTo(6.95f, 11.5f, 6.5f, 11.05f, 6.5f, 10.5f)
        verticalLineTo(9.0f)
        close()
        moveTo(12.5f, 17.75f)
        curveTo(12.5f, 18.16f, 12.16f, 18.5f, 11.75f, 18.5f)
        curveTo(11.34f, 18.5f, 11.0f, 18.16f, 11.0f, 17.75f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(16.25f)
        curveTo(10.0f, 16.66f, 9.66f, 17.0f, 9.25f, 17.0f)
        curveTo(8.84f, 17.0f, 8.5f, 16.66f, 8.5f, 16.25f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(17.75f)
        curveTo(7.5f, 18.16f, 7.16f, 18.5f, 6.75f, 18.5f)
        curveTo(6.34f, 18.5f, 6.0f, 18.16f, 6.0f, 17.75f)
        verticalLineTo(13.5f)
        curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
        horizontalLineTo(11.5f)
        curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
        verticalLineTo(17.75f)
        close()
        // This subpath spans x 13.5 to 18 and y 12.5 to 18.5, so it contains the small square that
        // the second helper adds.
        moveTo(18.0f, 16.0f)
        curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.75f)
        curveTo(15.0f, 18.16f, 14.66f, 18.5f, 14.25f, 18.5f)
        curveTo(13.84f, 18.5f, 13.5f, 18.16f, 13.5f, 17.75f)
        verticalLineTo(13.5f)
        curveTo(13.5f, 12.95f, 13.95f, 12.5f, 14.5f, 12.5f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
        verticalLineTo(16.0f)
        close()
        moveTo(17.75f, 10.0f)
        horizontalLineTo(17.5f)
        verticalLineTo(10.75f)
        curveTo(17.5f, 11.16f, 17.16f, 11.5f, 16.75f, 11.5f)
        curveTo(16.34f, 11.5f, 16.0f, 11.16f, 16.0f, 10.75f)
        verticalLineTo(10.0f)
        horizontalLineTo(14.0f)
        curveTo(13.45f, 10.0f, 13.0f, 9.55f, 13.0f, 9.0f)
        verticalLineTo(6.25f)
        curveTo(13.0f, 5.84f, 13.34f, 5.5f, 13.75f, 5.5f)
        curveTo(14.16f, 5.5f, 14.5f, 5.84f, 14.5f, 6.25f)
        verticalLineTo(8.5f)
        horizontalLineTo(16.0f)
        verticalLineTo(6.25f)
        curveTo(16.0f, 5.84f, 16.34f, 5.5f, 16.75f, 5.5f)
        curveTo(17.16f, 5.5f, 17.5f, 5.84f, 17.5f, 6.25f)
        verticalLineTo(8.5f)
        horizontalLineTo(17.75f)
        curveTo(18.16f, 8.5f, 18.5f, 8.84f, 18.5f, 9.25f)
        curveTo(18.5f, 9.66f, 18.16f, 10.0f, 17.75f, 10.0f)
        close()
    }
}

/**
 * Adds a separate path of its own instead of another subpath of the first helper's path.
 */
private fun Md24MpShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // This traces a 1.5 by 1.5 square from (15,14) to (16.5,15.5).
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _Md24Mp: ImageVector? = null
