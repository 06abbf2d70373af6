/*
 * Defines a lazily built 24 dp vector icon that assembles three filled black paths under a 0.75
 * scale group. The getter checks the file-private cache first, and only on the first read runs the
 * builder, which calls the three shape helpers in order to append their paths to the same Builder.
 * Each helper draws in a 32-unit coordinate space that the group scales down into the 24-unit
 * viewport, so a point at (16, 6) lands at (12, 4.5). All paths use the NonZero fill rule, so
 * cut-outs rely on subpaths winding in opposite directions.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon once the getter has run. Null means it has not been built yet; the getter
 * stores the build result here.
 */
private var _Rewind30: ImageVector? = null

public val CarbonIcons.Default.Rewind30: ImageVector
    get() {
        // Returns the cached instance on every read after the first, so callers share one
        // ImageVector object.
        _Rewind30?.let {
            return it
        }
        _Rewind30 = Builder(name = "Rewind30", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The 0.75 scale maps the helpers' coordinates, which reach about 22.6, into the
            // 24-unit viewport. Paths are appended in call order, so later shapes paint over
            // earlier ones where they overlap.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                Rewind30Shape0Part0(this)
                Rewind30Shape1Part0(this)
                Rewind30Shape2Part0(this)
            }
        }.build()
        // Non-null here because the assignment above always stores the result of build().
        return _Rewind30!!
    }

private fun Rewind30Shape0Part0(scope: Builder) {
    // Only the fill is used. The stroke alpha, width, cap, join and miter values have no visible
    // effect because no stroke brush is given.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(4.0f, 18.0f)
        // The large-arc flag with radius 12 takes the long way around from (4, 18) to (16, 6),
        // which traces the outer edge of a thick curved band.
        arcTo(12.0f, 12.0f, 0.0f, true, false, 16.0f, 6.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(1.0f)
        // The vertical line from the previous step and these two lines form a triangular point: up
        // to y 1, out to the tip at (6, 7), and back down to y 13.
        lineTo(6.0f, 7.0f)
        lineTo(12.0f, 13.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(16.0f)
        // The return arc has radius 10, two units less than the outer arc, which makes the band 2
        // units thick (1.5 after scaling). The sweep flag is the reverse of the outer arc because
        // the outline is traced back in the other direction.
        arcTo(10.0f, 10.0f, 0.0f, true, true, 6.0f, 18.0f)
        close()
    }
}

private fun Rewind30Shape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(19.64f, 22.13f)
        // The first subpath is an outer outline traced with sweep flag true throughout.
        arcTo(2.81f, 2.81f, 0.0f, false, true, 18.36f, 21.86f)
        arcTo(2.36f, 2.36f, 0.0f, false, true, 17.47f, 21.09f)
        arcTo(3.39f, 3.39f, 0.0f, false, true, 17.0f, 19.84f)
        arcTo(7.12f, 7.12f, 0.0f, false, true, 16.83f, 18.16f)
        arcTo(7.24f, 7.24f, 0.0f, false, true, 17.0f, 16.48f)
        arcTo(3.46f, 3.46f, 0.0f, false, true, 17.52f, 15.23f)
        arcTo(2.36f, 2.36f, 0.0f, false, true, 18.41f, 14.46f)
        arcTo(2.81f, 2.81f, 0.0f, false, true, 19.69f, 14.19f)
        arcTo(2.44f, 2.44f, 0.0f, false, true, 21.85f, 15.19f)
        arcTo(5.31f, 5.31f, 0.0f, false, true, 22.55f, 18.12f)
        arcTo(5.31f, 5.31f, 0.0f, false, true, 21.85f, 21.05f)
        arcTo(2.44f, 2.44f, 0.0f, false, true, 19.64f, 22.13f)
        close()
        // The second subpath traces an inner outline with sweep flag false, which winds the
        // opposite way. Under NonZero the windings cancel, so this region becomes a hole instead
        // of being filled twice.
        moveTo(19.64f, 20.91f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 20.64f, 20.36f)
        arcTo(3.24f, 3.24f, 0.0f, false, false, 20.94f, 18.85f)
        verticalLineTo(17.47f)
        arcTo(3.17f, 3.17f, 0.0f, false, false, 20.64f, 15.97f)
        arcTo(1.22f, 1.22f, 0.0f, false, false, 18.59f, 15.97f)
        arcTo(3.18f, 3.18f, 0.0f, false, false, 18.3f, 17.47f)
        verticalLineTo(18.85f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 18.59f, 20.36f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 19.64f, 20.91f)
        close()
    }
}

private fun Rewind30Shape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // One closed outline made mostly of short arcs. The sweep flag switches between runs of
        // arcs, and the straight lineTo steps at 100 and 126 join those runs.
        moveTo(12.62f, 17.42f)
        arcTo(1.46f, 1.46f, 0.0f, false, false, 13.62f, 17.15f)
        arcTo(0.84f, 0.84f, 0.0f, false, false, 13.93f, 16.47f)
        verticalLineTo(16.39f)
        arcTo(0.94f, 0.94f, 0.0f, false, false, 13.63f, 15.65f)
        arcTo(1.2f, 1.2f, 0.0f, false, false, 12.8f, 15.38f)
        arcTo(1.65f, 1.65f, 0.0f, false, false, 11.91f, 15.62f)
        arcTo(2.1f, 2.1f, 0.0f, false, false, 11.23f, 16.3f)
        lineTo(10.3f, 15.47f)
        arcTo(5.37f, 5.37f, 0.0f, false, true, 10.74f, 14.96f)
        arcTo(2.7f, 2.7f, 0.0f, false, true, 11.28f, 14.56f)
        arcTo(2.55f, 2.55f, 0.0f, false, true, 11.98f, 14.29f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 12.85f, 14.19f)
        arcTo(3.94f, 3.94f, 0.0f, false, true, 13.91f, 14.33f)
        arcTo(2.33f, 2.33f, 0.0f, false, true, 14.73f, 14.73f)
        arcTo(1.91f, 1.91f, 0.0f, false, true, 15.27f, 15.36f)
        arcTo(1.87f, 1.87f, 0.0f, false, true, 15.45f, 16.19f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 15.34f, 16.86f)
        arcTo(1.82f, 1.82f, 0.0f, false, true, 15.02f, 17.38f)
        arcTo(1.79f, 1.79f, 0.0f, false, true, 14.55f, 17.74f)
        arcTo(2.27f, 2.27f, 0.0f, false, true, 13.98f, 17.94f)
        // The short vertical step at x 13.98, from about y 17.94 to 18, joins the upper and lower
        // runs of clockwise arcs.
        verticalLineTo(18.0f)
        arcTo(2.34f, 2.34f, 0.0f, false, true, 14.61f, 18.21f)
        arcTo(1.7f, 1.7f, 0.0f, false, true, 15.12f, 18.59f)
        arcTo(1.89f, 1.89f, 0.0f, false, true, 15.46f, 19.14f)
        arcTo(2.07f, 2.07f, 0.0f, false, true, 15.58f, 19.87f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 15.38f, 20.79f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 14.8f, 21.51f)
        arcTo(2.66f, 2.66f, 0.0f, false, true, 13.91f, 21.96f)
        arcTo(3.76f, 3.76f, 0.0f, false, true, 12.76f, 22.12f)
        arcTo(4.1f, 4.1f, 0.0f, false, true, 11.76f, 22.01f)
        arcTo(3.1f, 3.1f, 0.0f, false, true, 11.0f, 21.7f)
        arcTo(2.76f, 2.76f, 0.0f, false, true, 10.44f, 21.25f)
        arcTo(4.22f, 4.22f, 0.0f, false, true, 10.0f, 20.7f)
        lineTo(11.07f, 19.89f)
        arcTo(3.07f, 3.07f, 0.0f, false, false, 11.35f, 20.31f)
        arcTo(1.94f, 1.94f, 0.0f, false, false, 11.71f, 20.65f)
        arcTo(1.57f, 1.57f, 0.0f, false, false, 12.16f, 20.87f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 12.73f, 20.94f)
        arcTo(1.45f, 1.45f, 0.0f, false, false, 13.73f, 20.64f)
        arcTo(1.12f, 1.12f, 0.0f, false, false, 14.07f, 19.79f)
        verticalLineTo(19.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 13.7f, 18.91f)
        arcTo(1.78f, 1.78f, 0.0f, false, false, 12.64f, 18.63f)
        horizontalLineTo(11.88f)
        // The final vertical line returns to the starting y of 17.42 so that close() only has to
        // cover the short horizontal gap back to x 12.62.
        verticalLineTo(17.42f)
        close()
    }
}
