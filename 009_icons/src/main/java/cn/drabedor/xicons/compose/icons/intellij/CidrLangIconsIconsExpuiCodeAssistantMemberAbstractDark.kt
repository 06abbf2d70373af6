/*
 * Builds a 24 by 24 dp vector icon once and then returns the same ImageVector from a cached
 * top-level variable. The extension property's getter checks the cache first. On a miss it runs
 * six private path builders in order on one ImageVector.Builder, builds the result and stores it.
 * The first path is a filled rounded square. The next four are corner brackets in a second colour,
 * and the last is a glyph drawn inside them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon. It stays null until the getter's first call and is never reset afterwards.
 */
private var cachedIcon: ImageVector? = null

val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantMemberAbstractDark: ImageVector
    get() {
        // On a cache hit the getter returns early, so the path builders run only on the first
        // call.
        cachedIcon?.let { return it }

        // Every coordinate below lies between 2 and 14. The artwork therefore fills only the
        // top-left part of the 24 by 24 viewport.
        val icon = ImageVector.Builder(
            name = "CidrLangIconsIconsExpuiCodeAssistantMemberAbstractDark",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in call order, so the square must come first; the brackets and the glyph
            // then paint over it.
            drawShape0()
            drawShape1()
            drawShape2()
            drawShape3()
            drawShape4()
            drawShape5()
        }.build()

        cachedIcon = icon
        return icon
    }

/**
 * Draws the background square from (2,2) to (14,14). Each corner curve spans 2 units, for example
 * from (2,4) to (4,2), giving a corner radius of about 2. No stroke brush is passed here or in the
 * other builders, so only the fill is painted.
 */
private fun ImageVector.Builder.drawShape0() {
    path(
        fill = SolidColor(Color(4282394921L)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2f, 4f)
        curveTo(2f, 2.9f, 2.9f, 2f, 4f, 2f)
        horizontalLineTo(12f)
        curveTo(13.1f, 2f, 14f, 2.9f, 14f, 4f)
        verticalLineTo(12f)
        curveTo(14f, 13.1f, 13.1f, 14f, 12f, 14f)
        horizontalLineTo(4f)
        curveTo(2.9f, 14f, 2f, 13.1f, 2f, 12f)
        verticalLineTo(4f)
        close()
    }
}

/**
 * Draws a 1-unit-thick L along the top-right corner. Its outer edges are y=2 and x=14, its inner
 * edges are y=3 and x=13, and it runs from x=9 down to y=7.
 */
private fun ImageVector.Builder.drawShape1() {
    path(
        fill = SolidColor(Color(4292566108L)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9f, 3f)
        horizontalLineTo(12f)
        curveTo(12.55f, 3f, 13f, 3.45f, 13f, 4f)
        verticalLineTo(7f)
        horizontalLineTo(14f)
        verticalLineTo(4f)
        curveTo(14f, 2.9f, 13.1f, 2f, 12f, 2f)
        horizontalLineTo(9f)
        verticalLineTo(3f)
        close()
    }
}

/**
 * Mirrors the top-right bracket on the left, covering x 2 to 7 and y 2 to 7.
 */
private fun ImageVector.Builder.drawShape2() {
    path(
        fill = SolidColor(Color(4292566108L)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7f, 3f)
        verticalLineTo(2f)
        horizontalLineTo(4f)
        curveTo(2.9f, 2f, 2f, 2.9f, 2f, 4f)
        verticalLineTo(7f)
        horizontalLineTo(3f)
        verticalLineTo(4f)
        curveTo(3f, 3.45f, 3.45f, 3f, 4f, 3f)
        horizontalLineTo(7f)
        close()
    }
}

/**
 * Draws the bottom-left bracket, covering y 9 to 14 and x 2 to 7. Together with the other brackets
 * it leaves a 2-unit gap, from 7 to 9, in the middle of each side.
 */
private fun ImageVector.Builder.drawShape3() {
    path(
        fill = SolidColor(Color(4292566108L)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3f, 9f)
        horizontalLineTo(2f)
        verticalLineTo(12f)
        curveTo(2f, 13.1f, 2.9f, 14f, 4f, 14f)
        horizontalLineTo(7f)
        verticalLineTo(13f)
        horizontalLineTo(4f)
        curveTo(3.45f, 13f, 3f, 12.55f, 3f, 12f)
        verticalLineTo(9f)
        close()
    }
}

/**
 * Draws the bottom-right bracket, covering x 9 to 14 and y 9 to 14, with the same 1-unit
 * thickness.
 */
private fun ImageVector.Builder.drawShape4() {
    path(
        fill = SolidColor(Color(4292566108L)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9f, 13f)
        verticalLineTo(14f)
        horizontalLineTo(12f)
        curveTo(13.1f, 14f, 14f, 13.1f, 14f, 12f)
        verticalLineTo(9f)
        horizontalLineTo(13f)
        verticalLineTo(12f)
        curveTo(13f, 12.55f, 12.55f, 13f, 12f, 13f)
        horizontalLineTo(9f)
        close()
    }
}

/**
 * Draws a glyph from x=4 to 12 and y≈5.25 to 10.76: three vertical stems joined by two arches
 * along the top.
 */
private fun ImageVector.Builder.drawShape5() {
    path(
        fill = SolidColor(Color(4292566108L)),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.07f, 5.25f)
        curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
        curveTo(8f, 5.65f, 7.41f, 5.25f, 6.61f, 5.25f)
        curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
        verticalLineTo(5.38f)
        // The stems are each about 1 unit wide, at x 4 to 5, 7.51 to 8.49 and 11 to 12. They all
        // end at the shared baseline y=10.76.
        horizontalLineTo(4f)
        verticalLineTo(10.76f)
        horizontalLineTo(5f)
        verticalLineTo(7.59f)
        curveTo(5f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
        curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
        verticalLineTo(10.76f)
        horizontalLineTo(8.49f)
        verticalLineTo(7.59f)
        curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
        curveTo(10.58f, 6.11f, 11f, 6.62f, 11f, 7.44f)
        verticalLineTo(10.76f)
        horizontalLineTo(12f)
        verticalLineTo(7.36f)
        curveTo(12f, 6.08f, 11.22f, 5.25f, 10.07f, 5.25f)
        close()
    }
}
