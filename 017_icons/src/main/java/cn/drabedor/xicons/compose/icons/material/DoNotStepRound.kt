/*
 * Builds a 24 by 24 dp vector icon as an extension property on MaterialIcons.Round, created lazily
 * on first read. DoNotStepShape0Part0 appends one black-filled path made of three closed subpaths
 * to the builder. The result is kept in a file-private variable, so later reads skip the building
 * work.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This variable is private to this file, so it cannot clash with same-named variables in other
 * files of the package.
 */
private var _DoNotStep: ImageVector? = null

val MaterialIcons.Round.DoNotStep: ImageVector
    get() {
        // A non-null cache means the vector was already built and is returned as is.
        if (_DoNotStep != null) {
            return _DoNotStep!!
        }
        _DoNotStep = ImageVector.Builder(
            name = "DoNotStep", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DoNotStepShape0Part0(this)
        }.build()
        return _DoNotStep!!
    }

private fun DoNotStepShape0Part0(scope: ImageVector.Builder) {
    // Only the fill paints, because stroke is null. NonZero fill combines the three subpaths by
    // their winding directions.
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // The arc of radius 1 from (2.1, 3.51) to (2.1, 4.92) rounds one end of the diagonal band.
        // The final arcTo closes the subpath back at this point.
        moveTo(2.1f, 3.51f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.1f, 4.92f)
        lineTo(9.29f, 12.11f)
        curveTo(9.47f, 12.31f, 9.47f, 12.61f, 9.28f, 12.81f)
        arcTo(0.49f, 0.49f, 0.0f, false, true, 8.58f, 12.81f)
        lineTo(6.87f, 11.1f)
        curveTo(6.76f, 11.5f, 6.61f, 11.88f, 6.42f, 12.22f)
        lineTo(7.82f, 13.62f)
        curveTo(8.02f,
            13.82f,
            8.02f,
            14.13f,
            7.82f,
            14.33f
        )
        arcTo(0.49f, 0.49f, 0.0f, false, true, 7.12f, 14.33f)
        lineTo(5.85f, 13.06f)
        curveTo(5.61f, 13.35f, 5.35f, 13.62f, 5.08f, 13.86f)
        lineTo(6.36f, 15.14f)
        curveTo(6.56f, 15.34f, 6.56f, 15.65f, 6.36f, 15.85f)
        curveTo(6.26f,
            15.95f,
            6.13f,
            16.0f,
            6.0f,
            16.0f
        )
        curveTo(5.87f, 16.0f, 5.74f, 15.95f, 5.65f, 15.85f)
        lineTo(4.27f, 14.47f)
        curveTo(3.56f, 14.94f, 2.84f, 15.28f, 2.25f, 15.51f)
        // An arc of radius 1.99 turns the edge down to (1, 17.37). The curve after it rounds the
        // corner from (1, 18) to (3, 20).
        arcTo(1.99f, 1.99f, 0.0f, false, false, 1.0f, 17.37f)
        verticalLineTo(18.0f)
        curveTo(1.0f, 19.1f, 1.9f, 20.0f, 3.0f, 20.0f)
        horizontalLineTo(9.67f)
        curveTo(10.2f, 20.0f, 10.71f, 19.79f, 11.08f, 19.41f)
        lineTo(13.82f, 16.67f)
        lineTo(19.05f, 21.9f)
        // The large-arc flag is true, so the arc of radius 1 sweeps the long way round between
        // points about 1.99 apart. This forms a rounded end near (20, 21).
        arcTo(1.0f, 1.0f, 0.0f, true, false, 20.46f, 20.49f)
        lineTo(3.51f, 3.51f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.1f, 3.51f)
        close()
        moveTo(18.51f, 15.68f)
        lineTo(17.1f, 14.27f)
        lineTo(21.58f, 9.79f)
        // Control points at x = 22.36 bulge the edge outward between (21.58, 9.79) and (21.58,
        // 12.62).
        curveTo(22.36f, 10.57f, 22.36f, 11.84f, 21.58f, 12.62f)
        lineTo(18.51f, 15.68f)
        close()
        moveTo(20.88f, 9.08f)
        lineTo(16.4f, 13.56f)
        lineTo(9.3f, 6.47f)
        lineTo(12.39f, 3.4f)
        // An arc of radius 2 spans 2.82 units between (12.39, 3.4) and (15.21, 3.4), rounding the
        // top of this subpath.
        arcTo(2.0f, 2.0f, 0.0f, false, true, 15.21f, 3.4f)
        lineTo(20.88f, 9.08f)
        close()
    }
}
