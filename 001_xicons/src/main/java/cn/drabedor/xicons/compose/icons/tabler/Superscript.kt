/*
 * Defines a 24 by 24 stroked vector icon as a cached extension property on TablerIcons.Default.
 * The getter builds the image on first read, passes the builder to two path helpers in order, and
 * stores the result in a private field.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

private var _Superscript: ImageVector? = null
val TablerIcons.Default.Superscript: ImageVector
    get() {
        val current = _Superscript
        if (current != null) {
            return current
        }
        // Default size and viewport are both 24, so one path unit is one dp at the default size.
        _Superscript = ImageVector.Builder(
            name = "Superscript",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are added in call order, so the second path draws over the first where they
            // overlap.
            SuperscriptShape0Part0(this)
            SuperscriptShape1Part0(this)
        }.build()
        return _Superscript!!
    }

/**
 * Fill is null, so only the 2-unit black stroke with round caps and joins is drawn.
 */
private fun SuperscriptShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        PathBuilder().apply {
            // Two diagonals spanning x 5 to 13 and y 7 to 17 cross at (9, 12) to form an X.
            moveTo(5f, 7f)
            lineTo(13f, 17f)
            moveTo(5f, 17f)
            lineTo(13f, 7f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    )
}

private fun SuperscriptShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        PathBuilder().apply {
            // Upper-right mark: a base from x 21 to 17 at y 11, a rise to (20.5, 7), then a
            // 1.73-radius arc ending open at (17, 5).
            moveTo(21f, 11f)
            horizontalLineTo(17f)
            lineTo(20.5f, 7f)
            arcTo(1.73f, 1.73f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 5.0f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    )
}
