/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private nullable variable. The
 * getter on IntellijMIcons.Default returns the cached icon if there is one. Otherwise it creates
 * an ImageVector.Builder, passes it through ten private shape functions in a fixed order, builds
 * the result and stores it. Each shape function adds one path to the builder, so later paths paint
 * over earlier ones. Together the paths form a stroked ring with eight short spokes and a centre
 * dot, all centred at (7, 7) in the top-left 14 by 14 units of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Builds the icon on the first read and returns the same instance on every later read, because
 * nothing in the shown code resets the cache.
 */
public val IntellijMIcons.Default.MpsIcons57ExpUiGeneratorMacroDark: ImageVector
    get() {
        // This is the fast path: once the cache is set, the builder is skipped entirely.
        if (_MpsIcons57ExpUiGeneratorMacroDark != null) {
            return _MpsIcons57ExpUiGeneratorMacroDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        _MpsIcons57ExpUiGeneratorMacroDark = ImageVector.Builder(
            name = "MpsIcons57ExpUiGeneratorMacroDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The order sets the stacking. The ring goes first, then the spokes, and the centre
            // dot is drawn last so that it sits on top of the ring's fill.
            MpsIcons57ExpUiGeneratorMacroDarkShape0Part0(this)
            MpsIcons57ExpUiGeneratorMacroDarkShape1Part0(this)
            MpsIcons57ExpUiGeneratorMacroDarkShape2Part0(this)
            MpsIcons57ExpUiGeneratorMacroDarkShape3Part0(this)
            MpsIcons57ExpUiGeneratorMacroDarkShape4Part0(this)
            MpsIcons57ExpUiGeneratorMacroDarkShape5Part0(this)
            MpsIcons57ExpUiGeneratorMacroDarkShape6Part0(this)
            MpsIcons57ExpUiGeneratorMacroDarkShape7Part0(this)
            MpsIcons57ExpUiGeneratorMacroDarkShape8Part0(this)
            MpsIcons57ExpUiGeneratorMacroDarkShape9Part0(this)
        }.build()
        // The non-null assertion holds because the assignment just above has stored the built
        // icon.
        return _MpsIcons57ExpUiGeneratorMacroDark!!
    }

/**
 * Draws a circle of radius 4.5 around (7, 7). It is filled with the first colour and stroked 1
 * unit wide with the colour that all the spokes also use. Because the stroke straddles the path,
 * the ring's outer edge lies at radius 5, which spans x and y from 2 to 12.
 */
private fun MpsIcons57ExpUiGeneratorMacroDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)),
        fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.5f, 7.0f)
        // Each of the four cubics approximates a quarter arc. Its control points sit 2.49 units
        // from the endpoints, which is about 0.553 times the radius of 4.5, the usual offset for a
        // near-circular cubic.
        curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
        curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
        curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
        curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
        close()
    }
}

/**
 * Draws the top spoke, 1 unit wide from x 6.5 to 7.5. It has a round cap of radius 0.5 at y 0. Its
 * inner end curves through (7, 2.0), so it meets the ring's outer stroke edge at radius 5 without
 * a gap.
 */
private fun MpsIcons57ExpUiGeneratorMacroDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.0f, 0.0f)
        curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
        verticalLineTo(2.02f)
        curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
        curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
        verticalLineTo(0.5f)
        curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
        close()
    }
}

/**
 * Draws the upper-left diagonal spoke. It runs from a rounded tip near (2.05, 2.05) inward to a
 * concave edge that follows the ring's outer boundary.
 */
private fun MpsIcons57ExpUiGeneratorMacroDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(3.84f, 3.13f)
        lineTo(2.76f, 2.05f)
        curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
        curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
        lineTo(3.13f, 3.84f)
        curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
        close()
    }
}

/**
 * Draws the left spoke, which is the top spoke turned onto the horizontal axis. It runs from x 0
 * to about 2.02 at y 6.5 to 7.5.
 */
private fun MpsIcons57ExpUiGeneratorMacroDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(2.02f, 6.5f)
        horizontalLineTo(0.5f)
        curveTo(0.22f, 6.5f, 0.0f, 6.72f, 0.0f, 7.0f)
        curveTo(0.0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
        horizontalLineTo(2.02f)
        curveTo(2.01f, 7.34f, 2.0f, 7.17f, 2.0f, 7.0f)
        curveTo(2.0f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
        close()
    }
}

/**
 * Draws the lower-left diagonal spoke, the mirror of the upper-left spoke about y = 7.
 */
private fun MpsIcons57ExpUiGeneratorMacroDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(3.13f, 10.16f)
        lineTo(2.05f, 11.24f)
        curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
        curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
        lineTo(3.84f, 10.87f)
        curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
        close()
    }
}

/**
 * Draws the bottom spoke. It spans y 11.98 to 14, and its inner edge bows to y 12.0 at x 7 to
 * match the ring's outer edge.
 */
private fun MpsIcons57ExpUiGeneratorMacroDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(6.5f, 11.98f)
        verticalLineTo(13.5f)
        curveTo(6.5f, 13.78f, 6.72f, 14.0f, 7.0f, 14.0f)
        curveTo(7.28f, 14.0f, 7.5f, 13.78f, 7.5f, 13.5f)
        verticalLineTo(11.98f)
        curveTo(7.34f, 11.99f, 7.17f, 12.0f, 7.0f, 12.0f)
        curveTo(6.83f, 12.0f, 6.66f, 11.99f, 6.5f, 11.98f)
        close()
    }
}

/**
 * Draws the lower-right diagonal spoke, the mirror of the lower-left spoke about x = 7.
 */
private fun MpsIcons57ExpUiGeneratorMacroDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(10.16f, 10.87f)
        lineTo(11.24f, 11.95f)
        curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
        curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
        lineTo(10.87f, 10.16f)
        curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
        close()
    }
}

/**
 * Draws the right spoke, from x about 11.98 to 14, with a round cap centred at (13.5, 7).
 */
private fun MpsIcons57ExpUiGeneratorMacroDarkShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(11.98f, 7.5f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 7.5f, 14.0f, 7.28f, 14.0f, 7.0f)
        curveTo(14.0f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
        horizontalLineTo(11.98f)
        curveTo(11.99f, 6.66f, 12.0f, 6.83f, 12.0f, 7.0f)
        curveTo(12.0f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
        close()
    }
}

/**
 * Draws the upper-right diagonal spoke. This completes the eight spokes spaced 45 degrees apart
 * around the ring.
 */
private fun MpsIcons57ExpUiGeneratorMacroDarkShape8Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(10.87f, 3.84f)
        lineTo(11.95f, 2.76f)
        curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
        curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
        lineTo(10.16f, 3.13f)
        curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
        close()
    }
}

/**
 * Draws a filled dot of radius 1 at (7, 7), inside the ring's filled interior. It uses the spoke
 * colour and has no stroke.
 */
private fun MpsIcons57ExpUiGeneratorMacroDarkShape9Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 7.0f)
        curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
        curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
        curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
        curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
        close()
    }
}

/**
 * Holds the built icon. It is null until the getter's first read and is only written by that
 * getter.
 */
private var _MpsIcons57ExpUiGeneratorMacroDark: ImageVector? = null
