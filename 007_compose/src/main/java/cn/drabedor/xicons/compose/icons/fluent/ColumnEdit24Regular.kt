/*
 * Lazily builds the outlined variant of the 24 by 24 column image from one black-filled path and
 * caches it in a file-private variable. The first read of the extension property fills the cache,
 * and every later read returns the same instance. The path has four closed subpaths: a narrow left
 * bracket, a hollow rounded column frame drawn as a single contour that is open at its lower right
 * corner, a narrow right piece, and a diagonal bar with rounded ends. The last two match the
 * filled variant's coordinates.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Holds the image after the first build. It is private at top level, so it is separate from any
 * same-named cache declared in another file.
 */
private var _ColumnEdit24: ImageVector? = null

val FluentIcons.Regular.ColumnEdit24: ImageVector
    get() {
        // Reading into a local gives a stable value that the null check can smart-cast. The
        // property itself is a mutable var and cannot be narrowed.
        val current = _ColumnEdit24
        // This is the fast path for every read after the first.
        if (current != null) return current

        // A 24-unit viewport drawn at a 24.dp default size maps one path unit to one dp. Larger
        // sizes scale all coordinates together.
        val built = ImageVector.Builder(
            name = "ColumnEdit24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Within apply, this refers to the builder created just above, so the path lands in
            // the image that build produces.
            columnEdit24Shape0Part0(this)
        }.build()

        // The cache is written before the return, so the next read skips the builder entirely.
        _ColumnEdit24 = built
        return built
    }

/**
 * Adds the single filled path to the given builder. It must be called before build, because the
 * builder's contents are fixed at that point.
 */
private fun columnEdit24Shape0Part0(scope: ImageVector.Builder) {
    // The column contour follows the inner edge first: down the left side at x 9.5 and up the
    // right side at x 14.5. It then follows the outer edge in the opposite direction: up the left
    // at x 8 and down the right at x 16. Under the NonZero rule, the two edges cancel inside the
    // frame, giving a winding count of zero, so only the 1.5-wide band between them is filled. The
    // bar's end arc of radius 2.29 runs from (22.33,15.9) to (19.1,12.67). Its chord is about 3.23
    // times the square root of two, or 4.57, close to the 4.58 diameter, so it draws a near
    // half-circle cap. Because stroke is null, the stroke settings do not change what is drawn.
    scope.addPath(
        pathData = PathBuilder().apply {
            // 5.25,5.75
            moveTo(5.25f, 5.75f)
            // 5.25,5.06,4.69,4.50,4.00,4.5
            curveTo(5.25f, 5.06f, 4.69f, 4.50f, 4.00f, 4.5f)
            // H3.25
            horizontalLineTo(3.25f)
            // A0.75,0.75,0,0,1,3.25,3
            arcTo(
                0.75f, 0.75f, 0.00f, isMoreThanHalf = false, isPositiveArc = true,
                3.25f, 3f
            )
            // H4.00
            horizontalLineTo(4.00f)
            // A2.75,2.75,0,0,1,6.75,5.75
            arcTo(
                2.75f, 2.75f, 0.00f, isMoreThanHalf = false, isPositiveArc = true,
                6.75f, 5.75f
            )
            // V18.25
            verticalLineTo(18.25f)
            // A2.75,2.75,0,0,1,4.00,21
            arcTo(
                2.75f, 2.75f, 0.00f, isMoreThanHalf = false, isPositiveArc = true,
                4.00f, 21f
            )
            // H3.25
            horizontalLineTo(3.25f)
            // A0.75,0.75,0,0,1,3.25,19.5
            arcTo(
                0.75f, 0.75f, 0.00f, isMoreThanHalf = false, isPositiveArc = true,
                3.25f, 19.5f
            )
            // H4.00
            horizontalLineTo(4.00f)
            // C4.69,19.5,5.25,18.94,5.25,18.25
            curveTo(4.69f, 19.5f, 5.25f, 18.94f, 5.25f, 18.25f)
            // V5.75
            verticalLineTo(5.75f)
            // z
            close()
            // M10.75,4.5
            moveTo(10.75f, 4.5f)
            // C10.06,4.5,9.5,5.06,9.5,5.75
            curveTo(10.06f, 4.5f, 9.5f, 5.06f, 9.5f, 5.75f)
            // V18.25
            verticalLineTo(18.25f)
            // C9.5,18.94,10.06,19.5,10.75,19.5
            curveTo(9.5f, 18.94f, 10.06f, 19.5f, 10.75f, 19.5f)
            // H11.54
            horizontalLineTo(11.54f)
            // A3.33,3.33,0,0,0,11.52,19.58
            arcTo(
                3.33f, 3.33f, 0.00f, isMoreThanHalf = false, isPositiveArc = false,
                11.52f, 19.58f
            )
            // L11.17,21.0
            lineTo(11.17f, 21.0f)
            // H10.75
            horizontalLineTo(10.75f)
            // A2.75,2.75,0,0,1,8,18.25
            arcTo(
                2.75f, 2.75f, 0.00f, isMoreThanHalf = false, isPositiveArc = true,
                8f, 18.25f
            )
            // V5.75
            verticalLineTo(5.75f)
            // A2.75,2.75,0,0,1,10.75,3
            arcTo(
                2.75f, 2.75f, 0.00f, isMoreThanHalf = false, isPositiveArc = true,
                10.75f, 3f
            )
            // H13.25
            horizontalLineTo(13.25f)
            // A2.75,2.75,0,0,1,16,5.75
            arcTo(
                2.75f, 2.75f, 0.00f, isMoreThanHalf = false, isPositiveArc = true,
                16f, 5.75f
            )
            // V14.36
            verticalLineTo(14.36f)
            // L14.50,15.86
            lineTo(14.50f, 15.86f)
            // V5.75
            verticalLineTo(5.75f)
            // C14.50,5.06,13.94,4.5,13.25,4.5
            curveTo(14.50f, 5.06f, 13.94f, 4.5f, 13.25f, 4.5f)
            // H10.75
            horizontalLineTo(10.75f)
            // z
            close()
            // M19,5.75
            moveTo(19f, 5.75f)
            // V11.48
            verticalLineTo(11.48f)
            // C18.78,11.62,18.58,11.78,18.39,11.96
            curveTo(18.78f, 11.62f, 18.58f, 11.78f, 18.39f, 11.96f)
            // L17.50,12.86
            lineTo(17.50f, 12.86f)
            // V5.75
            verticalLineTo(5.75f)
            // A2.75,2.75,0,0,1,20.25,3
            arcTo(
                2.75f, 2.75f, 0.00f, isMoreThanHalf = false, isPositiveArc = true,
                20.25f, 3f
            )
            // H21
            horizontalLineTo(21f)
            // A0.75,0.75,0,0,1,21,4.5
            arcTo(
                0.75f, 0.75f, 0.00f, isMoreThanHalf = false, isPositiveArc = true,
                21f, 4.5f
            )
            // H20.25
            horizontalLineTo(20.25f)
            // C19.56,4.5,19,5.06,19,5.75
            curveTo(19.56f, 4.5f, 19f, 5.06f, 19f, 5.75f)
            // z
            close()
            // M19.1,12.67
            moveTo(19.1f, 12.67f)
            // L13.20,18.57
            lineTo(13.20f, 18.57f)
            // A2.69,2.69,0,0,0,12.49,19.82
            arcTo(
                2.69f, 2.69f, 0.00f, isMoreThanHalf = false, isPositiveArc = false,
                12.49f, 19.82f
            )
            // L12.03,21.65
            lineTo(12.03f, 21.65f)
            // A1.09,1.09,0,0,0,13.35,22.97
            arcTo(
                1.09f, 1.09f, 0.00f, isMoreThanHalf = false, isPositiveArc = false,
                13.35f, 22.97f
            )
            // L15.18,22.51
            lineTo(15.18f, 22.51f)
            // A2.69,2.69,0,0,0,16.43,21.8
            arcTo(
                2.69f, 2.69f, 0.00f, isMoreThanHalf = false, isPositiveArc = false,
                16.43f, 21.8f
            )
            // L22.33,15.9
            lineTo(22.33f, 15.9f)
            // A2.29,2.29,0,0,0,19.1,12.67
            arcTo(
                2.29f, 2.29f, 0.00f, isMoreThanHalf = false, isPositiveArc = false,
                19.1f, 12.67f
            )
            // z
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}
