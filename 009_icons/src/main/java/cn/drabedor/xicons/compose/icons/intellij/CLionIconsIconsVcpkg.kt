/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijCIcons.Default, built from
 * four filled black paths. The getter builds the ImageVector once with ImageVector.Builder and
 * keeps it in a private top-level variable, so later reads return the same instance. Each private
 * shape function receives the builder and appends one closed path of cubic curves.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CLionIconsIconsVcpkg: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder and path work are
        // skipped.
        if (_CLionIconsIconsVcpkg != null) {
            return _CLionIconsIconsVcpkg!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // all coordinates stay below about 15.4, leaving the drawing in the upper-left part of the
        // canvas.
        _CLionIconsIconsVcpkg = ImageVector.Builder(
            name = "CLionIconsIconsVcpkg",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in call order, but all share the same opaque black fill, so
            // reordering changes no visible pixel.
            CLionIconsIconsVcpkgShape0Part0(this)
            CLionIconsIconsVcpkgShape1Part0(this)
            CLionIconsIconsVcpkgShape2Part0(this)
            CLionIconsIconsVcpkgShape3Part0(this)
        }.build()
        // The not-null assertion cannot fail here because the field was assigned just above.
        return _CLionIconsIconsVcpkg!!
    }

private fun CLionIconsIconsVcpkgShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values have no visible effect; only
    // the NonZero fill matters.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // close() joins the last curve end back to this start point, although that curve already
        // ends exactly here.
        moveTo(7.36f, 5.42f)
        curveTo(4.45f, 4.39f, 2.37f, 5.7f, 1.17f, 7.21f)
        curveTo(1.12f, 7.27f, 1.04f, 7.24f, 1.05f, 7.16f)
        curveTo(1.12f, 6.76f, 1.28f, 5.98f, 1.6f, 5.26f)
        curveTo(2.92f, 2.35f, 6.42f, 0.93f, 8.5f, 1.0f)
        curveTo(10.58f, 1.08f, 13.07f, 2.44f, 12.2f, 4.36f)
        curveTo(11.44f, 6.06f, 10.41f, 6.5f, 7.36f, 5.42f)
        close()
    }
}

private fun CLionIconsIconsVcpkgShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.18f, 5.37f)
        curveTo(5.18f, 5.34f, 5.15f, 5.3f, 5.11f, 5.3f)
        curveTo(4.15f, 5.32f, 2.09f, 5.97f, 1.02f, 7.9f)
        curveTo(1.02f, 7.91f, 1.02f, 7.92f, 1.02f, 7.93f)
        curveTo(0.69f, 10.24f, 5.02f, 11.75f, 5.18f, 5.37f)
        close()
    }
}

private fun CLionIconsIconsVcpkgShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // These points are roughly those of the first shape turned half a turn about (8, 8), for
        // example (7.36, 5.42) becomes (16 − 7.36, 16 − 5.42) = (8.64, 10.58).
        moveTo(8.65f, 10.58f)
        curveTo(11.56f, 11.61f, 13.64f, 10.3f, 14.84f, 8.79f)
        curveTo(14.89f, 8.73f, 14.98f, 8.76f, 14.97f, 8.84f)
        curveTo(14.9f, 9.24f, 14.73f, 10.02f, 14.41f, 10.74f)
        curveTo(13.1f, 13.65f, 9.6f, 15.07f, 7.52f, 15.0f)
        curveTo(5.44f, 14.92f, 2.95f, 13.56f, 3.81f, 11.64f)
        curveTo(4.57f, 9.94f, 5.61f, 9.5f, 8.65f, 10.58f)
        close()
    }
}

private fun CLionIconsIconsVcpkgShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Loosely the second shape turned the same way about (8, 8), though the match is less
        // exact, for example 5.37 maps to 10.63 against 10.69 here.
        moveTo(10.81f, 10.69f)
        curveTo(10.81f, 10.72f, 10.84f, 10.76f, 10.88f, 10.76f)
        curveTo(11.85f, 10.74f, 13.91f, 10.06f, 14.98f, 8.12f)
        curveTo(14.98f, 8.12f, 14.98f, 8.11f, 14.98f, 8.1f)
        curveTo(15.31f, 5.79f, 10.97f, 4.31f, 10.81f, 10.69f)
        close()
    }
}

/**
 * Starts null and is set by the first read of the property.
 */
private var _CLionIconsIconsVcpkg: ImageVector? = null
