/*
 * Defines a 24×24 dp icon as a cached ImageVector extension property on IntellijNIcons.Default. On
 * the first read, the getter runs a Builder through five private shape functions and stores the
 * result in the file-private variable at the bottom. Every later read returns that same instance.
 * Each shape function appends one filled, unstroked path to the builder it is handed. The calls
 * run in a fixed order, and later paths paint over earlier ones, so reordering them changes what
 * is visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons149UsageAnimatorStateMachineGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // all five paths on every access.
        if (_NetIcons149UsageAnimatorStateMachineGray != null) {
            return _NetIcons149UsageAnimatorStateMachineGray!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. The shapes below
        // only use coordinates from 0 to 16, which leaves the rest of the 24-unit square empty.
        _NetIcons149UsageAnimatorStateMachineGray = Builder(name = "NetIcons149UsageAnimatorStateMachineGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Drawing order matters here: shape 0 ends up underneath and shape 4 on top.
            NetIcons149UsageAnimatorStateMachineGrayShape0Part0(this)
            NetIcons149UsageAnimatorStateMachineGrayShape1Part0(this)
            NetIcons149UsageAnimatorStateMachineGrayShape2Part0(this)
            NetIcons149UsageAnimatorStateMachineGrayShape3Part0(this)
            NetIcons149UsageAnimatorStateMachineGrayShape4Part0(this)
        }
        .build()
        // The assertion holds because the assignment above has already completed by the time this
        // return runs.
        return _NetIcons149UsageAnimatorStateMachineGray!!
    }

/**
 * This outline spans x 1 to 15 and y 0 to 16, with the top-left corner rounded by two cubic curves
 * about five units long; the other corners are square. The final moveTo after close only moves the
 * pen and adds no area.
 */
private fun NetIcons149UsageAnimatorStateMachineGrayShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
    {
        moveTo(1.0f, 16.0f)
        lineTo(1.0f, 5.0f)
        curveTo(1.0f, 3.67f, 1.53f, 2.4f, 2.47f, 1.47f)
        curveTo(3.4f, 0.53f, 4.67f, 0.0f, 6.0f, 0.0f)
        lineTo(15.0f, 0.0f)
        lineTo(15.0f, 16.0f)
        close()
        moveTo(1.0f, 16.0f)
    }
}

/**
 * This is the same outline inset by one unit on every side (x 2..14, y 1..15). Because it is
 * painted over shape 0, shape 0 stays visible only as a one-unit border.
 */
private fun NetIcons149UsageAnimatorStateMachineGrayShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
    {
        moveTo(6.0f, 1.0f)
        curveTo(4.94f, 1.0f, 3.92f, 1.42f, 3.17f, 2.17f)
        curveTo(2.42f, 2.92f, 2.0f, 3.94f, 2.0f, 5.0f)
        lineTo(2.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 1.0f)
        close()
        moveTo(6.0f, 1.0f)
    }
}

/**
 * This inset goes one unit further, to x 3..13 and y 2..14, which leaves shape 1 showing as the
 * next one-unit ring.
 */
private fun NetIcons149UsageAnimatorStateMachineGrayShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
    {
        moveTo(3.0f, 14.0f)
        lineTo(3.0f, 5.0f)
        curveTo(3.0f, 4.2f, 3.32f, 3.44f, 3.88f, 2.88f)
        curveTo(4.44f, 2.32f, 5.2f, 2.0f, 6.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 14.0f)
        close()
        moveTo(3.0f, 14.0f)
    }
}

/**
 * This plain rectangle (x 3..13, y 4..14) covers the lower part of shape 2, so only shape 2's
 * rounded strip from y 2 to 4 stays visible.
 */
private fun NetIcons149UsageAnimatorStateMachineGrayShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
    {
        moveTo(3.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        lineTo(13.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        close()
        moveTo(3.0f, 4.0f)
    }
}

/**
 * One path holds two subpaths. The first joins four 3×3 corner squares with one-unit bars and has
 * a diagonal edge from (7,10.71) to (9.71,8). The second is a small polygon lying inside the
 * first. Under NonZero filling, the small one fills or cuts a hole depending on whether the two
 * wind the same or opposite ways.
 */
private fun NetIcons149UsageAnimatorStateMachineGrayShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
    {
        moveTo(9.71f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        lineTo(9.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        lineTo(5.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        lineTo(4.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 10.71f)
        close()
        moveTo(9.71f, 8.0f)
        // The second subpath starts here; the moveTo just before it is superseded and draws
        // nothing.
        moveTo(6.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 7.29f)
        lineTo(6.29f, 10.0f)
        lineTo(6.0f, 10.0f)
        close()
        moveTo(6.0f, 8.0f)
    }
}

/**
 * This cache is shared with the getter. It stays null until the first read, and nothing in this
 * file resets it.
 */
private var _NetIcons149UsageAnimatorStateMachineGray: ImageVector? = null
