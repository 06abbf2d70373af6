/*
 * Defines a 24×24 filled vector icon in the Round style and builds it lazily. On first access the
 * getter fills an ImageVector from two path-adding helpers and stores the result in a file-private
 * variable. Reads after that return the stored instance. The first helper draws a rounded square
 * with several cutouts, and the second then draws a small square over part of one cutout. The
 * helpers must run in that order on the same builder before build(), because later paths are
 * painted on top of earlier ones.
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

public val MaterialIcons.Round.Md17Mp: ImageVector
    get() {
        // On the first read the cache is still null, so the code falls through to build the vector
        // and store it. Reads after the store return that same instance without rebuilding.
        if (_Md17Mp != null) {
            return _Md17Mp!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit equals one dp when
        // the icon is drawn at its default size.
        _Md17Mp = ImageVector.Builder(name = "Md17Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Md17MpShape0Part0(this)
            Md17MpShape1Part0(this)
        }
        .build()
        return _Md17Mp!!
    }

/**
 * Adds the main black path.
 */
private fun Md17MpShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The first subpath outlines the rounded square from 3 to 21 on both axes. Each later
        // subpath runs the opposite way round, so under the NonZero rule their windings cancel and
        // those areas become transparent cutouts.
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        // Control points sit 1.1 units from each end, about 0.55 of the 2-unit corner radius,
        // which is the usual cubic approximation of a quarter circle.
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // This bar spans x 8.5 to 10, so it is 1.5 units wide. Its end at y 10.75 is closed by two
        // curves reaching 0.75 further down to y 11.5, which gives a rounded cap of radius 0.75.
        moveTo(7.75f, 5.5f)
        horizontalLineTo(9.0f)
        curveTo(9.55f, 5.5f, 10.0f, 5.95f, 10.0f, 6.5f)
        verticalLineTo(10.75f)
        curveTo(10.0f, 11.16f, 9.66f, 11.5f, 9.25f, 11.5f)
        curveTo(8.84f, 11.5f, 8.5f, 11.16f, 8.5f, 10.75f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.75f)
        curveTo(7.34f, 7.0f, 7.0f, 6.66f, 7.0f, 6.25f)
        curveTo(7.0f, 5.84f, 7.34f, 5.5f, 7.75f, 5.5f)
        close()
        moveTo(12.5f, 17.75f)
        curveTo(12.5f, 18.16f, 12.16f, 18.5f, 11.75f, 18.5f)
        curveTo(11.34f, 18.5f, 11.0f, 18.16f, 11.0f, 17.75f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(16.25f)
        curveTo(10.0f, 16.66f, 9.66f, 17.0f, 9.25f, 17.0f)
        curveTo(8.84f, 17.0f, 8.5f, 16.66f, 8.5f, 16.25f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(17.75f)
        curveTo(7.5f, 18.16f, 7.16f, 18.5f, 6.75f, 18.5f)
        curveTo(6.34f, 18.5f, 6.0f, 18.16f, 6.0f, 17.75f)
        verticalLineTo(13.5f)
        curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
        horizontalLineTo(11.5f)
        curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
        verticalLineTo(17.75f)
        close()
        moveTo(12.0f, 6.25f)
        curveTo(12.0f, 5.84f, 12.34f, 5.5f, 12.75f, 5.5f)
        horizontalLineTo(15.5f)
        curveTo(16.17f, 5.5f, 16.65f, 6.15f, 16.46f, 6.79f)
        lineTo(15.18f, 10.91f)
        curveTo(15.07f, 11.26f, 14.75f, 11.5f, 14.38f, 11.5f)
        curveTo(13.82f, 11.5f, 13.41f, 10.96f, 13.58f, 10.42f)
        lineTo(14.62f, 7.0f)
        horizontalLineTo(12.75f)
        curveTo(12.34f, 7.0f, 12.0f, 6.66f, 12.0f, 6.25f)
        close()
        // This cutout spans x 13.5 to 18 and y 12.5 to 18.5. The square added by the second helper
        // lies inside it.
        moveTo(18.0f, 16.0f)
        curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.75f)
        curveTo(15.0f, 18.16f, 14.66f, 18.5f, 14.25f, 18.5f)
        curveTo(13.84f, 18.5f, 13.5f, 18.16f, 13.5f, 17.75f)
        verticalLineTo(13.5f)
        curveTo(13.5f, 12.95f, 13.95f, 12.5f, 14.5f, 12.5f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * Adds a 1.5-unit square at x 15 to 16.5 and y 14 to 15.5 as its own path after the main one, so
 * it is painted black over that part of the last cutout.
 */
private fun Md17MpShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * Holds the built icon once the getter has run. As a private top-level declaration it is visible
 * only in this file, so the Sharp file's variable of the same name is a separate one.
 */
private var _Md17Mp: ImageVector? = null
