/*
 * Builds a 24 dp icon of an X inside a rounded-rectangle outline the first time it is read, and
 * returns that same ImageVector on every later read of FluentIcons.Regular.ShareScreenStop24. The
 * path uses the same outline as the other outlined icon: the outer edge runs clockwise, and the
 * inner edge runs counterclockwise to cut the hollow under NonZero fill. An X is then traced
 * clockwise inside the hollow so that it is filled.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * This cache is private to this file, so it stays separate from the variable of the same name in
 * the Filled icon file.
 */
private var _ShareScreenStop24: ImageVector? = null

public val FluentIcons.Regular.ShareScreenStop24: ImageVector
    get() {
        if (_ShareScreenStop24 != null) {
            return _ShareScreenStop24!!
        }
        _ShareScreenStop24 = Builder(
            name = "ShareScreenStop24", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null. How the regions are filled depends entirely on the NonZero rule and
            // on the direction each subpath is wound.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The outer edge covers x 2 to 22 and y 4 to 20, with corners of radius 2.25.
                moveTo(2.0f, 6.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.25f, 4.0f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.75f, 20.0f)
                horizontalLineTo(4.25f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    2.0f,
                    17.75f
                )
                verticalLineTo(6.25f)
                close()
                // The inner edge is inset 1.5 on every side and has radius 0.75. Because it runs
                // the other way round, it cancels the outer fill and leaves a border 1.5 wide. Its
                // bottom-left corner is a cubic curve rather than an arc.
                moveTo(4.25f, 5.5f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    3.5f,
                    6.25f
                )
                verticalLineTo(17.75f)
                curveTo(3.5f, 18.16f, 3.84f, 18.5f, 4.25f, 18.5f)
                horizontalLineTo(19.75f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    20.5f,
                    17.75f
                )
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.75f, 5.5f)
                horizontalLineTo(4.25f)
                close()
                // The X starts partway round the rounded end of its top-left arm. From there it
                // goes right along the top, down the right side, left along the bottom and up the
                // left side, which is clockwise, so it fills inside the hollow. Its arms are 1.5
                // wide and meet at (12, 12).
                moveTo(8.22f, 8.22f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    9.28f,
                    8.22f
                )
                lineTo(12.0f, 10.94f)
                lineTo(14.73f, 8.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.79f, 9.28f)
                lineTo(13.06f, 12.0f)
                lineTo(15.79f, 14.72f)
                // The chord from (15.79, 14.72) to (14.73, 15.78) is 1.5, the full diameter, so
                // this arc is a half circle that rounds the bottom-right arm.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.73f, 15.78f)
                lineTo(12.0f, 13.06f)
                lineTo(9.28f, 15.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.22f, 14.72f)
                lineTo(10.94f, 12.0f)
                lineTo(8.22f, 9.28f)
                // This arc finishes rounding the top-left arm, whose curve is split at the
                // starting point (8.22, 8.22). That point lies 0.75 from the curve's centre at
                // (8.75, 8.75).
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    8.22f,
                    8.22f
                )
                close()
            }
        }
            .build()
        // Once built, the same instance is returned on every later read.
        return _ShareScreenStop24!!
    }
