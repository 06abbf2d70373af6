/*
 * Builds a 24 by 24 vector icon once, then hands out the cached result. The extension property
 * creates an ImageVector.Builder, calls ten private helpers that each append one path, and stores
 * the built vector in a file-level variable. The drawing is a ring of radius 4.5 around (7, 7)
 * with a filled inside and a 1-unit stroke, eight rounded rays around it, and a small dot at the
 * center. The helpers must run in their numbered order, because later paths paint over earlier
 * ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built vector after the first access. It is null until then, and the getter never sets
 * it back to null.
 */
private var mpsIcons67RuleConsequenceDarkCache: ImageVector? = null

val IntellijMIcons.Default.MpsIcons67RuleConsequenceDark: ImageVector
    get() {
        // Once the cache is set, later reads take this early return, so the path helpers are
        // skipped.
        if (mpsIcons67RuleConsequenceDarkCache != null) return mpsIcons67RuleConsequenceDarkCache!!
        // A size of 24.dp with a 24-unit viewport gives one viewport unit per dp. All shape
        // coordinates fall between 0 and 14, so the drawing sits in the upper-left part of the
        // viewport.
        val builder = ImageVector.Builder(name = "MpsIcons67RuleConsequenceDark", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
        // Call order is draw order. Shape 0, the ring, goes first so the rays end at its edge and
        // the center dot of shape 9 paints on top of its fill.
        builder.addMpsIcons67Shape0()
        builder.addMpsIcons67Shape1()
        builder.addMpsIcons67Shape2()
        builder.addMpsIcons67Shape3()
        builder.addMpsIcons67Shape4()
        builder.addMpsIcons67Shape5()
        builder.addMpsIcons67Shape6()
        builder.addMpsIcons67Shape7()
        builder.addMpsIcons67Shape8()
        builder.addMpsIcons67Shape9()
        // also stores the built vector before returning it, so the cached value and the returned
        // value are the same object.
        return builder.build().also { mpsIcons67RuleConsequenceDarkCache = it }
    }

/**
 * Ring: four cubic curves approximate a circle of radius 4.5 around (7, 7), with control points
 * 2.49 from each anchor, about 0.553 times the radius. It is the only path with both a fill and a
 * stroke. The 1-unit stroke is centered on the edge, so it covers radii 4.0 to 5.0.
 */
private fun ImageVector.Builder.addMpsIcons67Shape0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(11.5f, 7.0f)
            curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
            curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
            curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
            curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4281280822L)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4289032678L)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Top ray: a 1-unit-wide bar from y 0 to about 2.0, with a half-unit rounded cap at y 0. Its lower
 * end curves through (7, 2), which is 5 units from the center and matches the outer edge of the
 * ring's stroke. It uses the same color value as that stroke.
 */
private fun ImageVector.Builder.addMpsIcons67Shape1() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(7.0f, 0.0f)
            curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
            verticalLineTo(2.02f)
            curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
            curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
            verticalLineTo(0.5f)
            curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4289032678L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Upper-left diagonal ray, with a rounded outer cap near (2.05, 2.05). Its inner end runs from
 * (3.13, 3.84) to (3.84, 3.13). For (3.84, 3.13), dx 3.16 and dy 3.87 give a distance of about 5.0
 * from (7, 7), so it meets the ring's outer edge like the straight rays.
 */
private fun ImageVector.Builder.addMpsIcons67Shape2() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(3.84f, 3.13f)
            lineTo(2.76f, 2.05f)
            curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
            curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
            lineTo(3.13f, 3.84f)
            curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4289032678L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Left ray, the horizontal form of shape 1: x runs from 0 to 2.02 between y 6.5 and 7.5. The cap
 * is rounded through (0, 7), and the inner end curves through (2, 7), 5 units left of center.
 */
private fun ImageVector.Builder.addMpsIcons67Shape3() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(2.02f, 6.5f)
            horizontalLineTo(0.5f)
            curveTo(0.22f, 6.5f, 0.0f, 6.72f, 0.0f, 7.0f)
            curveTo(0.0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
            horizontalLineTo(2.02f)
            curveTo(2.01f, 7.34f, 2.0f, 7.17f, 2.0f, 7.0f)
            curveTo(2.0f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4289032678L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Lower-left diagonal ray, shape 2 mirrored across y = 7. For example, (3.84, 3.13) becomes (3.84,
 * 10.87) and (3.13, 3.84) becomes (3.13, 10.16).
 */
private fun ImageVector.Builder.addMpsIcons67Shape4() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(3.13f, 10.16f)
            lineTo(2.05f, 11.24f)
            curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
            curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
            lineTo(3.84f, 10.87f)
            curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4289032678L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Bottom ray, shape 1 mirrored across y = 7. The inner end curves through (7, 12), and the rounded
 * cap reaches y 14.
 */
private fun ImageVector.Builder.addMpsIcons67Shape5() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(6.5f, 11.98f)
            verticalLineTo(13.5f)
            curveTo(6.5f, 13.78f, 6.72f, 14.0f, 7.0f, 14.0f)
            curveTo(7.28f, 14.0f, 7.5f, 13.78f, 7.5f, 13.5f)
            verticalLineTo(11.98f)
            curveTo(7.34f, 11.99f, 7.17f, 12.0f, 7.0f, 12.0f)
            curveTo(6.83f, 12.0f, 6.66f, 11.99f, 6.5f, 11.98f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4289032678L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Lower-right diagonal ray, shape 2 mirrored through the center: each point (x, y) maps to (14 -
 * x, 14 - y). For example, (3.84, 3.13) becomes (10.16, 10.87).
 */
private fun ImageVector.Builder.addMpsIcons67Shape6() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(10.16f, 10.87f)
            lineTo(11.24f, 11.95f)
            curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
            curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
            lineTo(10.87f, 10.16f)
            curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4289032678L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Right ray, shape 3 mirrored across x = 7. The rounded cap reaches x 14, and the inner end curves
 * through (12, 7).
 */
private fun ImageVector.Builder.addMpsIcons67Shape7() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(11.98f, 7.5f)
            horizontalLineTo(13.5f)
            curveTo(13.78f, 7.5f, 14.0f, 7.28f, 14.0f, 7.0f)
            curveTo(14.0f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
            horizontalLineTo(11.98f)
            curveTo(11.99f, 6.66f, 12.0f, 6.83f, 12.0f, 7.0f)
            curveTo(12.0f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4289032678L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Upper-right diagonal ray, shape 2 mirrored across x = 7. For example, (3.84, 3.13) becomes
 * (10.16, 3.13) and (3.13, 3.84) becomes (10.87, 3.84).
 */
private fun ImageVector.Builder.addMpsIcons67Shape8() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(10.87f, 3.84f)
            lineTo(11.95f, 2.76f)
            curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
            curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
            lineTo(10.16f, 3.13f)
            curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4289032678L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Center dot of radius 1 around (7, 7), built like shape 0 with a control offset of 0.55. It is
 * added last, so it paints over the ring's fill, using the rays' fill color and no stroke.
 */
private fun ImageVector.Builder.addMpsIcons67Shape9() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(8.0f, 7.0f)
            curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
            curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
            curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
            curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4289032678L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
