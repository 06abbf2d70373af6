/*
 * Builds a 24 by 24 vector icon from three black-filled paths on first access and keeps it in a
 * file-private variable, so later reads skip the builder and return the cached ImageVector. The
 * three helpers each add one path to the shared builder, in order, and overlapping areas simply
 * stay filled.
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
 * Top-level private scope limits this cache to the file, so a same-named variable elsewhere in the
 * package does not clash.
 */
private var _Streetview: ImageVector? = null

public val MaterialIcons.Outlined.Streetview: ImageVector
    get() {
        if (_Streetview != null) {
            return _Streetview!!
        }
        // The viewport matches the 24dp default size, so at that size one path unit equals one dp.
        _Streetview = ImageVector.Builder(
            name = "Streetview",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            StreetviewShape0Part0(this)
            StreetviewShape1Part0(this)
            StreetviewShape2Part0(this)
        }.build()

        return _Streetview!!
    }

private fun StreetviewShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.56f, 14.33f)
        curveTo(12.22f, 14.6f, 12f, 15.03f, 12f, 15.5f)
        verticalLineTo(21f)
        horizontalLineTo(19f)
        curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f)
        verticalLineTo(13.02f)
        curveTo(20.06f, 12.69f, 19.05f, 12.5f, 18f, 12.5f)
        curveTo(15.97f, 12.5f, 14.07f, 13.2f, 12.56f, 14.33f)
        close()
    }
}

private fun StreetviewShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(23f, 6f)
        // The four curves trace a circle of radius 5 around (18,6); the 2.76 offset of each
        // control point is about 0.552 of the radius.
        curveTo(23f, 3.24f, 20.76f, 1f, 18f, 1f)
        curveTo(15.24f, 1f, 13f, 3.24f, 13f, 6f)
        curveTo(13f, 8.76f, 15.24f, 11f, 18f, 11f)
        curveTo(20.76f, 11f, 23f, 8.76f, 23f, 6f)
        close()
    }
}

private fun StreetviewShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.5f, 6f)
        curveTo(11.5f, 4.92f, 11.77f, 3.9f, 12.24f, 3f)
        horizontalLineTo(5f)
        curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
        verticalLineTo(19f)
        // This curve rounds the bottom-left corner before the straight edge runs up to
        // (13.41,10.59), where an arc of radius 6.44 closes back to (11.5,6).
        curveTo(3f, 19.55f, 3.23f, 20.05f, 3.59f, 20.41f)
        lineTo(13.41f, 10.59f)
        arcTo(6.44f, 6.44f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 6f)
        close()
    }
}
