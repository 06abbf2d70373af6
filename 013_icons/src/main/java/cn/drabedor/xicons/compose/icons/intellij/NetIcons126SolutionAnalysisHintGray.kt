/*
 * Builds a 24 dp vector icon and caches it in a file-private field, then hands it out through an
 * extension property on IntellijNIcons.Default. The first read assembles five filled paths with
 * ImageVector.Builder and stores the result, and later reads return that stored instance. The
 * paths are painted in declaration order, so each later path covers the earlier ones where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector once the getter has run; null means it has not been built yet.
 */
private var _NetIcons126SolutionAnalysisHintGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons126SolutionAnalysisHintGray: ImageVector
    get() {
        // Later reads return the stored instance here instead of running the builder again.
        if (_NetIcons126SolutionAnalysisHintGray != null) {
            return _NetIcons126SolutionAnalysisHintGray!!
        }
        // The 24-unit viewport maps to 24 dp, so one unit equals one dp at default size, but every
        // coordinate below stays within 0..16, so the drawing fills only the upper-left 16 by 16
        // area.
        _NetIcons126SolutionAnalysisHintGray = ImageVector.Builder(
            name = "NetIcons126SolutionAnalysisHintGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill has alpha 0, so this 16 by 16 square from (0,0) to (16,16) paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // A light speech-bubble shape: a box from (1,1) to (16,13) with radius-5 curved
            // corners, for example from (6,1) curving to (1,6), plus a tail running down to (1,16)
            // and (3,16) and back up to (6,13).
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
                lineTo(1.0f, 16.0f)
                lineTo(3.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                curveTo(13.76f, 13.0f, 16.0f, 10.76f, 16.0f, 8.0f)
                lineTo(16.0f, 6.0f)
                curveTo(16.0f, 3.24f, 13.76f, 1.0f, 11.0f, 1.0f)
                close()
            }
            // The dark bubble sits one unit inside the light one, spanning (2,2) to (15,12) with
            // radius-4 corners and a tail to (2,15). Because it is drawn second, it leaves a
            // one-unit light rim showing around it.
            path(
                fill = SolidColor(Color(0xff313131)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 6.0f)
                curveTo(2.0f, 3.79f, 3.79f, 2.0f, 6.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(13.21f, 2.0f, 15.0f, 3.79f, 15.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 10.21f, 13.21f, 12.0f, 11.0f, 12.0f)
                lineTo(5.59f, 12.0f)
                lineTo(2.59f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // A light block from x 7 to 10 and y 8.5 to 11, with bottom corners rounded by radius
            // 1, drawn on top of the dark bubble.
            path(
                fill = SolidColor(Color(0xffebebeb)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 10.0f)
                lineTo(7.0f, 8.5f)
                lineTo(10.0f, 8.5f)
                lineTo(10.0f, 10.0f)
                curveTo(10.0f, 10.55f, 9.55f, 11.0f, 9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(7.45f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
                close()
            }
            // A rounded light shape spanning x 6 to 11 from y 3 down to about y 8. The path drops
            // to (8,6), crosses to (9,6) and returns to y 8, which leaves a one-unit-wide unfilled
            // slot from y 6 to 8.
            path(
                fill = SolidColor(Color(0xffebebeb)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.5f, 3.0f)
                curveTo(7.12f, 3.0f, 6.0f, 4.12f, 6.0f, 5.5f)
                curveTo(6.0f, 6.31f, 6.35f, 6.73f, 6.35f, 6.73f)
                curveTo(6.71f, 7.15f, 7.0f, 7.6f, 7.0f, 7.74f)
                curveTo(7.0f, 7.88f, 7.45f, 8.0f, 8.0f, 8.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.55f, 8.0f, 10.0f, 7.88f, 10.0f, 7.74f)
                curveTo(10.0f, 7.6f, 10.29f, 7.15f, 10.65f, 6.73f)
                curveTo(10.65f, 6.73f, 11.0f, 6.31f, 11.0f, 5.5f)
                curveTo(11.0f, 4.12f, 9.88f, 3.0f, 8.5f, 3.0f)
                close()
            }
        }.build()

        // Returns the instance that was stored by the assignment above in this same call.
        return _NetIcons126SolutionAnalysisHintGray!!
    }
