/*
 * Builds a 24×24 dp vector image the first time the extension property is read and keeps it in a
 * file-private variable, so later reads return the same instance. The getter creates one
 * ImageVector.Builder whose 24-unit viewport matches the 24 dp default size, so one path unit
 * equals one dp. It then passes the builder to three private helpers in a fixed order. Each helper
 * appends exactly one path, and later paths paint over earlier ones. build() is called only after
 * all three helpers have run.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image. It is null until the first getter call finishes, and nothing shown ever
 * resets it.
 */
private var _IdeDislikeSelected: ImageVector? = null

val IntellijAIcons.Default.IdeDislikeSelected: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the compiler smart-cast it to
        // non-null for the early return.
        val cached = _IdeDislikeSelected
        if (cached != null) {
            return cached
        }
        val builder = ImageVector.Builder(
            name = "IdeDislikeSelected",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // The filled shape must be added first, because a later path would paint over the two
        // stroked outlines.
        IdeDislikeSelectedShape0Part0(builder)
        IdeDislikeSelectedShape1Part0(builder)
        IdeDislikeSelectedShape2Part0(builder)
        _IdeDislikeSelected = builder.build()
        // The !! holds because the line above has just stored the non-null result of build().
        return _IdeDislikeSelected!!
    }

/**
 * Appends the only filled path: one closed contour with no stroke. Its rounded corners come from
 * cubic curves whose control points sit 1.1 from the corner points. For example, the corner from
 * (1,11) to (3,13) uses controls (1,12.1) and (1.9,13), which is 0.55 × radius 2, approximating a
 * quarter circle.
 */
private fun IdeDislikeSelectedShape0Part0(scope: ImageVector.Builder) {
    // With a null stroke brush no outline is drawn, so the width, cap, join and miter values
    // passed below have no visible effect here.
    val strokeColor: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.NonZero
    val fillColor = SolidColor(Color(4294965239))
    val fillPathBuilder = PathBuilder()
    fillPathBuilder.moveTo(5.83f, 2f)
    fillPathBuilder.curveTo(5.3f, 2f, 4.79f, 2.21f, 4.41f, 2.59f)
    fillPathBuilder.lineTo(1.59f, 5.41f)
    fillPathBuilder.curveTo(1.21f, 5.79f, 1f, 6.3f, 1f, 6.83f)
    fillPathBuilder.verticalLineTo(11f)
    fillPathBuilder.curveTo(1f, 12.1f, 1.9f, 13f, 3f, 13f)
    fillPathBuilder.horizontalLineTo(7f)
    fillPathBuilder.verticalLineTo(16f)
    fillPathBuilder.curveTo(7f, 17.1f, 7.9f, 18f, 9f, 18f)
    fillPathBuilder.horizontalLineTo(9.11f)
    fillPathBuilder.curveTo(9.68f, 18f, 10.22f, 17.76f, 10.6f, 17.34f)
    fillPathBuilder.lineTo(14.5f, 13f)
    fillPathBuilder.horizontalLineTo(17f)
    fillPathBuilder.curveTo(18.1f, 13f, 19f, 12.1f, 19f, 11f)
    fillPathBuilder.verticalLineTo(4f)
    fillPathBuilder.curveTo(19f, 2.9f, 18.1f, 2f, 17f, 2f)
    fillPathBuilder.horizontalLineTo(5.83f)
    fillPathBuilder.close()
    scope.addPath(
        pathData = fillPathBuilder.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fillColor,
        fillAlpha = 1f,
        stroke = strokeColor,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Appends a stroke-only closed rectangle spanning x 13.75–18.25 and y 2.75–12.25. Its right
 * corners have radius 1.25 and its left corners 0.25. A 1.5-wide stroke extends 0.75 on each side
 * of the path, so the outer edge reaches x=19, y=2 and y=13, the same bounds as the filled
 * contour.
 */
private fun IdeDislikeSelectedShape1Part0(scope: ImageVector.Builder) {
    // A null fill means only the outline is painted.
    val fillColor: Brush? = null
    val strokeLineWidth: Float = 1.5f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.NonZero
    val strokeColor = SolidColor(Color(4292557643))
    val strokePathBuilder = PathBuilder()
    strokePathBuilder.moveTo(17f, 12.25f)
    strokePathBuilder.horizontalLineTo(14f)
    strokePathBuilder.curveTo(13.86f, 12.25f, 13.75f, 12.14f, 13.75f, 12f)
    strokePathBuilder.verticalLineTo(3f)
    strokePathBuilder.curveTo(13.75f, 2.86f, 13.86f, 2.75f, 14f, 2.75f)
    strokePathBuilder.horizontalLineTo(17f)
    strokePathBuilder.curveTo(17.69f, 2.75f, 18.25f, 3.31f, 18.25f, 4f)
    strokePathBuilder.verticalLineTo(11f)
    strokePathBuilder.curveTo(18.25f, 11.69f, 17.69f, 12.25f, 17f, 12.25f)
    strokePathBuilder.close()
    scope.addPath(
        pathData = strokePathBuilder.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fillColor,
        fillAlpha = 1f,
        stroke = strokeColor,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Traces the remaining outline, inset 0.75 from the filled contour so the stroke's outer edge lies
 * on the filled border. For example, the fill's left edge at x=1 becomes x=1.75 here, and its top
 * at y=2 becomes y=2.75.
 */
private fun IdeDislikeSelectedShape2Part0(scope: ImageVector.Builder) {
    val fillColor: Brush? = null
    val strokeLineWidth: Float = 1.5f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.NonZero
    val strokeColor = SolidColor(Color(4292557643))
    val strokePathBuilder = PathBuilder()
    strokePathBuilder.moveTo(7.75f, 13f)
    strokePathBuilder.verticalLineTo(12.25f)
    // Going to x=7 and then x=3 is collinear, so together these form one straight segment from
    // 7.75 to 3.
    strokePathBuilder.horizontalLineTo(7f)
    strokePathBuilder.horizontalLineTo(3f)
    strokePathBuilder.curveTo(2.31f, 12.25f, 1.75f, 11.69f, 1.75f, 11f)
    strokePathBuilder.verticalLineTo(6.83f)
    strokePathBuilder.curveTo(1.75f, 6.5f, 1.88f, 6.18f, 2.12f, 5.94f)
    strokePathBuilder.lineTo(4.94f, 3.12f)
    strokePathBuilder.curveTo(5.18f, 2.88f, 5.5f, 2.75f, 5.83f, 2.75f)
    strokePathBuilder.horizontalLineTo(13.75f)
    // x=13.75 is the left side of the rectangle added by the previous helper, so the two strokes
    // meet along that line.
    strokePathBuilder.verticalLineTo(12.71f)
    // This diagonal runs parallel to the fill's edge from (14.5,13) to (10.6,17.34). Both have a
    // slope ratio of about 1.113 (4.13/3.71 against 4.34/3.9).
    strokePathBuilder.lineTo(10.04f, 16.84f)
    strokePathBuilder.curveTo(9.8f, 17.1f, 9.46f, 17.25f, 9.11f, 17.25f)
    strokePathBuilder.horizontalLineTo(9f)
    strokePathBuilder.curveTo(8.31f, 17.25f, 7.75f, 16.69f, 7.75f, 16f)
    strokePathBuilder.verticalLineTo(13f)
    // The contour already ends at its start point (7.75,13). Closing it makes the stroke join
    // there with a miter instead of leaving two butt caps.
    strokePathBuilder.close()
    scope.addPath(
        pathData = strokePathBuilder.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fillColor,
        fillAlpha = 1f,
        stroke = strokeColor,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
