/*
 * Builds a 24 by 24 microscope ImageVector once and keeps it in a file-level variable, which the
 * extension property on TablerIcons.Default hands out. On the first read, the getter runs seven
 * private builder extensions in a fixed order. Each one adds a single path with a black 2-unit
 * round stroke and no fill. Later reads return the stored vector without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Stays null until the first getter call, and nothing here ever clears it, so the vector is built
 * at most once per successful cache write.
 */
private var cachedMicroscope: ImageVector? = null
public val TablerIcons.Default.Microscope: ImageVector
    get() {
        val existingSingleton: ImageVector? = cachedMicroscope
        if (existingSingleton != null) return existingSingleton
        // The viewport is 24 by 24, the same as the 24 dp size, so one path unit equals one dp.
        val imageVector = ImageVector.Builder("Microscope", 24.0.dp, 24.0.dp, 24.0F, 24.0F).apply {
            // Paths paint in the order they are added, so any later stroke draws over an earlier
            // one where they overlap.
            MicroscopeShape0Part0()
            MicroscopeShape1Part0()
            MicroscopeShape2Part0()
            MicroscopeShape3Part0()
            MicroscopeShape4Part0()
            MicroscopeShape5Part0()
            MicroscopeShape6Part0()
        }.build()
        // Storing the vector before returning it lets every later read take the early return
        // above.
        cachedMicroscope = imageVector
        return imageVector
    }

/**
 * Adds the base line from (5,21) to (19,21).
 */
private fun ImageVector.Builder.MicroscopeShape0Part0() {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(5.0F, 21.0F)
        horizontalLineTo(19.0F)
    }

    // A width of 2 with round caps extends each end by 1 unit, so this line spans x 4 to 20 on
    // screen.
    addPath(
        pathData = pathBuilder.nodes, name = "", fill = fill, stroke = stroke, pathFillType =
            PathFillType.NonZero, fillAlpha = 1.0F, strokeAlpha = 1.0F, strokeLineWidth = 2.0F, strokeLineCap
            = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0F
    )
}

/**
 * Adds a short bar from (6,18) to (8,18). Together with the next shape's vertical from (7,18) down
 * to (7,21), it forms a T that meets the base line.
 */
private fun ImageVector.Builder.MicroscopeShape1Part0() {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(6.0F, 18.0F)
        horizontalLineTo(8.0F)
    }

    addPath(
        pathData = pathBuilder.nodes, name = "", fill = fill, stroke = stroke, pathFillType =
            PathFillType.NonZero, fillAlpha = 1.0F, strokeAlpha = 1.0F, strokeLineWidth = 2.0F, strokeLineCap
            = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0F
    )
}

private fun ImageVector.Builder.MicroscopeShape2Part0() {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(7.0F, 18.0F)
        verticalLineTo(21.0F)
    }

    addPath(
        pathData = pathBuilder.nodes, name = "", fill = fill, stroke = stroke, pathFillType =
            PathFillType.NonZero, fillAlpha = 1.0F, strokeAlpha = 1.0F, strokeLineWidth = 2.0F, strokeLineCap
            = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0F
    )
}

/**
 * Adds a closed four-sided body through (9,11), (12,14), (18,8) and (15,5). close() draws the last
 * edge back to (9,11).
 */
private fun ImageVector.Builder.MicroscopeShape3Part0() {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(9.0F, 11.0F)
        lineTo(12.0F, 14.0F)
        lineTo(18.0F, 8.0F)
        lineTo(15.0F, 5.0F)
        close()
    }

    addPath(
        pathData = pathBuilder.nodes, name = "", fill = fill, stroke = stroke, pathFillType =
            PathFillType.NonZero, fillAlpha = 1.0F, strokeAlpha = 1.0F, strokeLineWidth = 2.0F, strokeLineCap
            = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0F
    )
}

/**
 * Starts at (10.5,12.5), which is the midpoint of the body's edge from (9,11) to (12,14), and runs
 * to (9,14).
 */
private fun ImageVector.Builder.MicroscopeShape4Part0() {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(10.5F, 12.5F)
        lineTo(9.0F, 14.0F)
    }

    addPath(
        pathData = pathBuilder.nodes, name = "", fill = fill, stroke = stroke, pathFillType =
            PathFillType.NonZero, fillAlpha = 1.0F, strokeAlpha = 1.0F, strokeLineWidth = 2.0F, strokeLineCap
            = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0F
    )
}

/**
 * Adds a segment from (17,3) to (20,6). It is parallel to the body's edge from (15,5) to (18,8)
 * and offset from it by 2 units in x and in y.
 */
private fun ImageVector.Builder.MicroscopeShape5Part0() {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(17.0F, 3.0F)
        lineTo(20.0F, 6.0F)
    }

    addPath(
        pathData = pathBuilder.nodes, name = "", fill = fill, stroke = stroke, pathFillType =
            PathFillType.NonZero, fillAlpha = 1.0F, strokeAlpha = 1.0F, strokeLineWidth = 2.0F, strokeLineCap
            = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0F
    )
}

/**
 * Adds a radius-6 arc from (12,21) to (15.72,10.29). The false large-arc flag selects the shorter
 * of the two possible arcs, and the false sweep flag picks which side of the chord it bends
 * toward.
 */
private fun ImageVector.Builder.MicroscopeShape6Part0() {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color.Black)
    val pathBuilder: PathBuilder = PathBuilder().apply {
        moveTo(12.0F, 21.0F)
        arcTo(6.0F, 6.0F, 0.0F, false, false, 15.72F, 10.29F)
    }

    addPath(
        pathData = pathBuilder.nodes, name = "", fill = fill, stroke = stroke, pathFillType =
            PathFillType.NonZero, fillAlpha = 1.0F, strokeAlpha = 1.0F, strokeLineWidth = 2.0F, strokeLineCap
            = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0F
    )
}
