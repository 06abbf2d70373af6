/*
 * Lazily builds and caches the outlined Forward icon, using the same first-call build and private
 * cache as the filled one. Its single path holds two subpaths: an inner arrow and an outer arrow.
 * The fill rule turns the inner arrow into a hole, leaving a 2-unit border.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is private to this file, so it does not clash with the filled icon's _Forward.
 */
private var _Forward: ImageVector? = null

val MaterialIcons.Outlined.Forward: ImageVector
    get() {
        val cached = _Forward
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "Forward",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        forwardShape0Part0(builder)
        val built = builder.build()
        _Forward = built
        return built
    }

private fun forwardShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val path = PathBuilder().apply {
        // Inner subpath: a shaft from x 6 to 14 between y 10 and 14, with a head tipped at (17.17,
        // 12). The following moveTo starts a new subpath without calling close().
        moveTo(14f, 8.83f)
        lineTo(17.17f, 12f)
        lineTo(14f, 15.17f)
        verticalLineTo(14f)
        horizontalLineTo(6f)
        verticalLineTo(10f)
        horizontalLineTo(14f)
        verticalLineTo(8.83f)
        // Outer subpath has the filled icon's shape but winds the opposite way to the inner one.
        // Under NonZero the two cancel inside, so the inner region stays empty.
        moveTo(12f, 4f)
        verticalLineTo(8f)
        horizontalLineTo(4f)
        verticalLineTo(16f)
        horizontalLineTo(12f)
        verticalLineTo(20f)
        lineTo(20f, 12f)
        lineTo(12f, 4f)
        close()
    }
    // The hole depends on the opposite windings under NonZero; reversing either subpath would fill
    // the inside.
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
