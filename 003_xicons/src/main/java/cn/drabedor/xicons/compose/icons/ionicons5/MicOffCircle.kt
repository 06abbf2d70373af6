/*
 * Builds a 24dp vector icon the first time the extension getter runs and keeps it in a file-level
 * variable, so later calls return that same instance. The path is drawn in a 512-unit coordinate
 * space, and a scaling group fits it into the 24-unit viewport. A single black, non-zero-filled
 * path holds an outer circle plus several closed inner subpaths.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the getter first runs, then holds the built icon for every later call.
 */
private var _MicOffCircle: ImageVector? = null

public val Ionicons5Icons.Default.MicOffCircle: ImageVector
    get() {
        // On a cache hit the same ImageVector is returned without rebuilding any path data.
        if (_MicOffCircle != null) {
            return _MicOffCircle!!
        }
        // A default size of 24dp over a 24×24 viewport makes one viewport unit equal one dp at
        // default size.
        _MicOffCircle = Builder(
            name = "MicOffCircle", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so path coordinates map into the viewport; for example the
            // circle centre 256 becomes 12.
            group(
                clipPathData = EmptyPath, scaleX = 0.046875f, scaleY =
                0.046875f
            ) {
                // The group's receiver is the Builder, so the helper appends its path inside the
                // scaled group.
                MicOffCircleShape0Part0(this)
            }
        }
            .build()
        // The value was assigned just above, so the non-null assertion holds here.
        return _MicOffCircle!!
    }

/**
 * Adds one filled path to the given builder and must be called inside the scaling group to get the
 * right size.
 */
private fun MicOffCircleShape0Part0(scope: Builder) {
    // There is no stroke, so the stroke settings have no effect, and NonZero winding decides how
    // overlapping subpaths are filled.
    scope.path(
        fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
        4.0f, pathFillType = PathFillType.NonZero
    ) {
        // Four cubic curves approximate a circle of radius 208 centred at (256,256), running from
        // (256,48) back to the same point.
        moveTo(256.0f, 48.0f)
        curveTo(141.31f, 48.0f, 48.0f, 141.31f, 48.0f, 256.0f)
        curveTo(48.0f, 370.69f, 141.31f, 464.0f, 256.0f, 464.0f)
        curveTo(370.69f, 464.0f, 464.0f, 370.69f, 464.0f, 256.0f)
        curveTo(464.0f, 141.31f, 370.69f, 48.0f, 256.0f, 48.0f)
        close()
        // Each moveTo starts a new subpath that close() ends. Arcs here use the small-arc,
        // positive-sweep flags unless marked otherwise.
        moveTo(256.0f, 128.0f)
        arcTo(
            48.14f, 48.14f, 0.0f, false, true, 304.0f, 176.0f
        )
        verticalLineTo(240.0f)
        arcTo(
            47.84f, 47.84f, 0.0f, false, true, 303.37f, 247.71f
        )
        arcTo(
            2.0f, 2.0f, 0.0f, false, true, 299.91f, 248.71f
        )
        lineTo(215.49f, 155.85f)
        arcTo(
            4.0f, 4.0f, 0.0f, false, true, 215.02f, 151.08f
        )
        arcTo(
            48.08f, 48.08f, 0.0f, false, true, 256.0f, 128.0f
        )
        close()
        moveTo(288.0f, 384.0f)
        horizontalLineTo(224.45f)
        curveTo(215.84f, 384.0f, 208.45f, 377.38f, 208.02f, 368.77f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 224.0f, 352.0f)
        horizontalLineTo(240.0f)
        verticalLineTo(334.26f)
        arcTo(
            103.71f, 103.71f, 0.0f, false, true, 190.79f, 310.88f
        )
        curveTo(170.94f, 293.83f, 160.0f, 271.58f, 160.0f, 248.22f)
        verticalLineTo(224.0f)
        arcTo(
            15.91f, 15.91f, 0.0f, false, true, 176.39f, 208.0f
        )
        arcTo(16.26f, 16.26f, 0.0f, false, true, 192.0f, 224.4f)
        verticalLineTo(248.22f)
        curveTo(192.0f, 273.88f, 220.0f, 303.7f, 256.0f, 303.7f)
        curveTo(257.67f, 303.7f, 259.37f, 303.61f, 261.06f, 303.46f)
        arcTo(
            3.94f, 3.94f, 0.0f, false, true, 264.35f, 304.75f
        )
        lineTo(285.42f, 327.94f)
        arcTo(
            2.0f, 2.0f, 0.0f, false, true, 284.53f, 331.2f
        )
        arcTo(
            100.33f, 100.33f, 0.0f, false, true, 272.0f, 334.26f
        )
        verticalLineTo(352.0f)
        horizontalLineTo(287.55f)
        curveTo(296.16f, 352.0f, 303.55f, 358.62f, 303.98f, 367.23f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 288.0f, 384.0f)
        close()
        moveTo(210.11f, 245.09f)
        lineTo(246.57f, 285.2f)
        arcTo(
            1.0f, 1.0f, 0.0f, false, true, 245.62f, 286.86f
        )
        arcTo(48.26f, 48.26f, 0.0f, false, true, 208.37f, 245.86f)
        arcTo(
            1.0f, 1.0f, 0.0f, false, true, 210.11f, 245.09f
        )
        close()
        // A band runs between (148.16,153.76) and (363.84,342.24), with 16-radius arcs rounding
        // both ends.
        moveTo(362.76f, 364.84f)
        arcTo(
            16.0f, 16.0f, 0.0f, false, true, 340.16f, 363.76f
        )
        lineTo(148.16f, 153.76f)
        arcTo(
            16.0f, 16.0f, 0.0f, false, true, 171.84f, 132.24f
        )
        lineTo(363.84f, 342.24f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 362.76f, 364.84f)
        close()
        moveTo(352.0f, 248.22f)
        arcTo(
            77.12f, 77.12f, 0.0f, false, true, 340.07f, 289.09f
        )
        arcTo(
            2.0f, 2.0f, 0.0f, false, true, 336.88f, 289.39f
        )
        lineTo(317.69f, 268.29f)
        arcTo(
            4.0f, 4.0f, 0.0f, false, true, 316.93f, 264.13f
        )
        // This is the only arc with a negative sweep, so it bends the opposite way from the
        // others.
        arcTo(
            43.35f, 43.35f, 0.0f, false, false, 320.0f, 248.22f
        )
        verticalLineTo(224.42f)
        arcTo(
            16.3f, 16.3f, 0.0f, false, true, 333.64f, 208.18f
        )
        // close() then draws a straight line from (352,224.3) back up to the start at
        // (352,248.22).
        curveTo(343.52f, 206.7f, 352.0f, 214.69f, 352.0f, 224.3f)
        close()
    }
}
