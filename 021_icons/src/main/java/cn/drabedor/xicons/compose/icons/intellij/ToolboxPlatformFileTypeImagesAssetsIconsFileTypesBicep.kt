/*
 * Builds one 24 by 24 vector icon on first request and keeps it in a private file-level cache, so
 * each later read returns the same ImageVector. The extension getter creates an
 * ImageVector.Builder and passes it to nineteen private shape functions in a fixed order; each one
 * appends a single path to that builder. Paths added later are painted over earlier ones, so the
 * call order is also the stacking order. The shape functions share no state except the builder
 * they receive, and none of them returns a value.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and is never reset, so the
 * vector is built at most once per successful first read on a single thread.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicep: ImageVector? = null

/**
 * Lazily built getter: it checks the cache, builds only on a miss, stores the result, and then
 * reads it back from the cache.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicep: ImageVector
    get() {
        // The fast path for every read after the first, which skips all path construction.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicep != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicep!!
        }
        // defaultWidth and defaultHeight of 24 dp against a 24-unit viewport make one path unit
        // equal one dp at the default size. The coordinates used by the shape functions stay
        // between 0 and 16, so they cover only part of this viewport.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicep =
            Builder(name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicep", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
                // The order of these calls matters: shape 0 is a solid black base, shapes 1 to 5
                // are translucent layers on top of it, and shapes 6 to 18 draw the inner figure
                // and its white details over them. Moving a call changes what is visible.
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape0Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape1Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape2Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape3Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape4Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape5Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape6Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape7Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape8Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape9Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape10Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape11Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape12Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape13Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape14Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape15Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape16Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape17Part0(this)
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape18Part0(this)
            }.build()
        // This is non-null here because the assignment just above always stores a built vector
        // before the function returns.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicep!!
    }

/**
 * Adds the opaque black base: a six-sided outline with corners at (8,0), (1.1,4), (1.1,12),
 * (8,16), (14.9,12) and (14.9,4). The translucent faces drawn next blend over this black rather
 * than over whatever lies behind the icon.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape0Part0(scope: Builder):
        Unit {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The closing lineTo back to the start point and the close() that follows add no new edge;
        // the outline already ends where it began.
        moveTo(8.0f, 0.0f)
        lineTo(1.1f, 4.0f)
        verticalLineTo(12.0f)
        lineTo(8.0f, 16.0f)
        lineTo(14.9f, 12.0f)
        verticalLineTo(4.0f)
        lineTo(8.0f, 0.0f)
        close()
    }
}

/**
 * Adds the right-hand face, from (14.85,4.04) down to (14.85,11.98), over to the bottom point
 * (8,15.94), and up to the centre (8,8). The colour's own alpha of 0.7 times fillAlpha 1.0 gives
 * an effective opacity of 0.7 over the black base. The 0.0625-wide stroke outlines the face edges.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape1Part0(scope: Builder):
        Unit {
    scope.path(
        fill = SolidColor(Color(0xFF156AB3).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF0078D4)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0625f,
        strokeLineCap = Butt,
        strokeLineJoin = Round,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The x value 14.85 is inset 0.05 from the base's 14.9, so a thin sliver of black stays
        // visible along the outer edge.
        moveTo(14.85f, 4.04f)
        verticalLineTo(11.98f)
        lineTo(8.0f, 15.94f)
        verticalLineTo(8.0f)
        lineTo(14.85f, 4.04f)
        close()
    }
}

/**
 * Adds the top face, running from the right corner through the centre (8,8), then to the left
 * corner (1.15,4.04) and the top (8,0.06). Its fill and stroke settings match shapes 1 and 3, so
 * all three faces blend with the same 0.7 opacity.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape2Part0(scope: Builder):
        Unit {
    scope.path(
        fill = SolidColor(Color(0xFF1D4A79).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF0078D4)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0625f,
        strokeLineCap = Butt,
        strokeLineJoin = Round,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(14.85f, 4.04f)
        lineTo(8.0f, 8.0f)
        lineTo(1.15f, 4.04f)
        lineTo(8.0f, 0.06f)
        lineTo(14.85f, 4.04f)
        close()
    }
}

/**
 * Adds the left-hand face, which mirrors shape 1 about x = 8. Together with shapes 1 and 2 it
 * tiles the base, and the three faces meet only at the point (8,8).
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape3Part0(scope: Builder):
        Unit {
    scope.path(
        fill = SolidColor(Color(0xFF185A97).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF0078D4)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0625f,
        strokeLineCap = Butt,
        strokeLineJoin = Round,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(8.0f, 8.0f)
        verticalLineTo(15.94f)
        lineTo(1.15f, 11.98f)
        verticalLineTo(4.04f)
        lineTo(8.0f, 8.0f)
        close()
    }
}

/**
 * Adds a second translucent layer over the lower half of the left face: a triangle with corners at
 * (1.15,11.98), (8,8) and (8,15.94). Where it overlaps shape 3, the two 0.7 layers stack, so the
 * covered area is 1 − 0.3 × 0.3 = 0.91 opaque instead of 0.7.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape4Part0(scope: Builder):
        Unit {
    scope.path(
        fill = SolidColor(Color(0xFF1D4A79).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF0078D4)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0625f,
        strokeLineCap = Butt,
        strokeLineJoin = Round,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(1.15f, 11.98f)
        lineTo(8.0f, 8.0f)
        verticalLineTo(15.94f)
        lineTo(1.15f, 11.98f)
        close()
    }
}

/**
 * Adds the matching triangle over the lower half of the right face, with corners at (14.85,11.98),
 * (8,8) and (8,15.94). It stacks over shape 1 the same way shape 4 stacks over shape 3.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape5Part0(scope: Builder):
        Unit {
    scope.path(
        fill = SolidColor(Color(0xFF185A97).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF0078D4)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0625f,
        strokeLineCap = Butt,
        strokeLineJoin = Round,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(14.85f, 11.98f)
        lineTo(8.0f, 8.0f)
        verticalLineTo(15.94f)
        lineTo(14.85f, 11.98f)
        close()
    }
}

/**
 * Adds the opaque dark figure that the white details drawn next sit on. It has no stroke, and
 * strokeLineWidth does not apply because no stroke brush is given.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape6Part0(scope: Builder):
        Unit {
    scope.path(fill = SolidColor(Color(0xFF1D4A79)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero) {
        // The outline begins at (10.94,8.26), and the final curve returns exactly to that point,
        // so close() adds no extra segment.
        moveTo(10.94f, 8.26f)
        curveTo(10.88f, 8.25f, 10.81f, 8.25f, 10.75f, 8.25f)
        horizontalLineTo(6.86f)
        lineTo(8.0f, 5.39f)
        curveTo(8.01f, 5.39f, 8.08f, 5.41f, 8.13f, 5.41f)
        curveTo(8.15f, 5.41f, 8.18f, 5.41f, 8.2f, 5.4f)
        lineTo(9.4f, 5.01f)
        curveTo(9.44f, 5.0f, 9.48f, 4.98f, 9.51f, 4.94f)
        lineTo(10.3f, 4.06f)
        lineTo(10.28f, 3.71f)
        lineTo(10.09f, 3.55f)
        lineTo(9.18f, 4.56f)
        lineTo(8.18f, 4.89f)
        lineTo(7.45f, 4.24f)
        lineTo(7.66f, 3.21f)
        lineTo(8.58f, 2.2f)
        lineTo(8.39f, 2.03f)
        lineTo(8.04f, 2.05f)
        lineTo(7.25f, 2.93f)
        curveTo(7.23f, 2.96f, 7.2f, 3.0f, 7.19f, 3.04f)
        lineTo(6.93f, 4.26f)
        curveTo(6.91f, 4.35f, 6.94f, 4.44f, 7.0f, 4.5f)
        // Both control points of this curve lie at or near its start point, so the curve bends
        // very little between (7,4.5) and (6.85,4.58).
        curveTo(7.0f, 4.5f, 6.88f, 4.54f, 6.85f, 4.58f)
        lineTo(3.76f, 8.56f)
        curveTo(3.35f, 8.85f, 3.05f, 9.31f, 3.01f, 9.85f)
        curveTo(2.98f, 10.31f, 3.13f, 10.76f, 3.43f, 11.13f)
        curveTo(3.71f, 11.46f, 4.1f, 11.66f, 4.54f, 11.73f)
        lineTo(10.41f, 12.71f)
        // This vertical step changes y by only 0.01, from 12.71 to 12.7, before the curves that
        // follow round the right end.
        verticalLineTo(12.7f)
        curveTo(10.48f, 12.71f, 10.53f, 12.73f, 10.59f, 12.74f)
        curveTo(10.65f, 12.74f, 10.71f, 12.75f, 10.78f, 12.75f)
        curveTo(11.94f, 12.75f, 12.91f, 11.86f, 13.01f, 10.69f)
        curveTo(13.1f, 9.45f, 12.18f, 8.36f, 10.94f, 8.26f)
        close()
    }
}

/**
 * Adds a white highlight at 0.3 opacity over the middle of the dark figure. It runs from
 * (4.75,11.6) around the left end to (10.86,8.5) and back along the bottom.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape7Part0(scope: Builder):
        Unit {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.3f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero) {
        moveTo(4.75f, 11.6f)
        curveTo(4.75f, 11.6f, 3.24f, 11.18f, 3.24f, 9.83f)
        curveTo(3.24f, 8.68f, 4.8f, 8.41f, 4.8f, 8.41f)
        lineTo(10.86f, 8.5f)
        curveTo(10.86f, 8.5f, 12.8f, 8.73f, 12.8f, 10.5f)
        curveTo(12.8f, 12.25f, 10.86f, 12.49f, 10.86f, 12.49f)
        lineTo(4.75f, 11.6f)
        close()
    }
}

/**
 * Adds a 0.3-opacity white disc centred at (4.75,10) with radius 1.5, drawn with four curves
 * through (4.75,11.5), (6.25,10), (4.75,8.5) and (3.25,10). Shape 11 strokes this same circle.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape8Part0(scope: Builder):
        Unit {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.3f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero) {
        moveTo(4.75f, 11.5f)
        curveTo(5.58f, 11.5f, 6.25f, 10.83f, 6.25f, 10.0f)
        curveTo(6.25f, 9.17f, 5.58f, 8.5f, 4.75f, 8.5f)
        curveTo(3.92f, 8.5f, 3.25f, 9.17f, 3.25f, 10.0f)
        curveTo(3.25f, 10.83f, 3.92f, 11.5f, 4.75f, 11.5f)
        close()
    }
}

/**
 * Adds a faint 0.2 white four-sided patch with corners at (7.35,4.36), (8.05,4.81), (6.58,8.55)
 * and (4.24,8.5). It sits under the white polyline of shape 17.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape9Part0(scope: Builder):
        Unit {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.2f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero) {
        moveTo(7.35f, 4.36f)
        lineTo(8.05f, 4.81f)
        lineTo(6.58f, 8.55f)
        lineTo(4.24f, 8.5f)
        lineTo(7.35f, 4.36f)
        close()
    }
}

/**
 * Adds a 0.3 white six-sided shape with rounded corners, spanning x from 9.61 to 11.89 and y from
 * 9.5 to 11.5. Its outline is the same as the outer ring of shape 14.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape10Part0(scope: Builder):
        Unit {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.3f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero) {
        moveTo(10.25f, 11.5f)
        horizontalLineTo(11.25f)
        curveTo(11.3f, 11.5f, 11.34f, 11.48f, 11.36f, 11.44f)
        lineTo(11.86f, 10.56f)
        curveTo(11.89f, 10.53f, 11.89f, 10.48f, 11.86f, 10.44f)
        lineTo(11.36f, 9.56f)
        curveTo(11.34f, 9.53f, 11.3f, 9.5f, 11.25f, 9.5f)
        horizontalLineTo(10.25f)
        curveTo(10.2f, 9.5f, 10.16f, 9.53f, 10.14f, 9.56f)
        lineTo(9.64f, 10.44f)
        curveTo(9.61f, 10.48f, 9.61f, 10.53f, 9.64f, 10.56f)
        lineTo(10.14f, 11.44f)
        curveTo(10.16f, 11.48f, 10.2f, 11.5f, 10.25f, 11.5f)
        close()
    }
}

/**
 * Strokes the circle from shape 8 in white with width 0.5. No fill is given, so only the outline
 * is drawn; the Round join has no visible effect because the outline is made only of curves.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape11Part0(scope: Builder):
        Unit {
    scope.path(
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.5f,
        strokeLineCap = Butt,
        strokeLineJoin = Round,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(4.75f, 11.5f)
        curveTo(5.58f, 11.5f, 6.25f, 10.83f, 6.25f, 10.0f)
        curveTo(6.25f, 9.17f, 5.58f, 8.5f, 4.75f, 8.5f)
        curveTo(3.92f, 8.5f, 3.25f, 9.17f, 3.25f, 10.0f)
        curveTo(3.25f, 10.83f, 3.92f, 11.5f, 4.75f, 11.5f)
        close()
    }
}

/**
 * Adds a small solid white six-sided mark centred near (4.75,10), spanning x from 4.19 to 5.31 and
 * y from 9.5 to 10.5, inside the circle from shapes 8 and 11.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape12Part0(scope: Builder):
        Unit {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero) {
        moveTo(4.5f, 10.5f)
        horizontalLineTo(5.0f)
        curveTo(5.03f, 10.5f, 5.04f, 10.49f, 5.05f, 10.46f)
        lineTo(5.3f, 10.03f)
        curveTo(5.31f, 10.0f, 5.31f, 9.99f, 5.3f, 9.96f)
        lineTo(5.05f, 9.53f)
        curveTo(5.05f, 9.51f, 5.03f, 9.5f, 5.0f, 9.5f)
        horizontalLineTo(4.5f)
        curveTo(4.48f, 9.5f, 4.46f, 9.51f, 4.45f, 9.54f)
        lineTo(4.2f, 9.98f)
        curveTo(4.19f, 10.0f, 4.19f, 10.01f, 4.2f, 10.04f)
        lineTo(4.45f, 10.48f)
        curveTo(4.45f, 10.49f, 4.48f, 10.5f, 4.5f, 10.5f)
        close()
    }
}

/**
 * Adds a white ring of width about 0.5 around the centre (10.75,10.5), made from two subpaths
 * under the NonZero rule. The inner subpath runs top, right, bottom, left, and the outer one runs
 * top, left, bottom, right. Because the two wind in opposite directions, their winding numbers
 * cancel inside the inner loop, which leaves a hole. Reversing either subpath would fill the whole
 * disc.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape13Part0(scope: Builder):
        Unit {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero) {
        moveTo(10.75f, 8.75f)
        curveTo(10.8f, 8.75f, 10.85f, 8.75f, 10.9f, 8.75f)
        curveTo(11.36f, 8.79f, 11.79f, 9.0f, 12.09f, 9.36f)
        curveTo(12.39f, 9.73f, 12.54f, 10.18f, 12.5f, 10.64f)
        curveTo(12.43f, 11.55f, 11.65f, 12.25f, 10.75f, 12.25f)
        curveTo(10.7f, 12.25f, 10.65f, 12.25f, 10.6f, 12.25f)
        curveTo(10.14f, 12.21f, 9.71f, 12.0f, 9.41f, 11.64f)
        curveTo(9.11f, 11.28f, 8.96f, 10.83f, 9.0f, 10.36f)
        curveTo(9.08f, 9.45f, 9.85f, 8.75f, 10.75f, 8.75f)
        close()
        // The outer subpath repeats the right-end curves of shape 6, so the ring's outer edge
        // lines up with the dark figure's edge.
        moveTo(10.75f, 8.25f)
        curveTo(9.59f, 8.25f, 8.61f, 9.14f, 8.51f, 10.31f)
        curveTo(8.41f, 11.55f, 9.34f, 12.64f, 10.58f, 12.74f)
        curveTo(10.64f, 12.74f, 10.7f, 12.75f, 10.76f, 12.75f)
        curveTo(11.93f, 12.75f, 12.9f, 11.86f, 13.0f, 10.69f)
        curveTo(13.1f, 9.45f, 12.18f, 8.36f, 10.94f, 8.26f)
        curveTo(10.88f, 8.25f, 10.81f, 8.25f, 10.75f, 8.25f)
        close()
    }
}

/**
 * Adds a white hexagonal ring using the same opposite-winding method as shape 13. The inner
 * hexagon runs clockwise on screen from (11.19,9.75), and the outer rounded hexagon runs the other
 * way from (11.25,9.5), so only the band between them is filled.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape14Part0(scope: Builder):
        Unit {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero) {
        moveTo(11.19f, 9.75f)
        lineTo(11.62f, 10.5f)
        lineTo(11.19f, 11.25f)
        horizontalLineTo(10.32f)
        lineTo(9.89f, 10.5f)
        lineTo(10.32f, 9.75f)
        horizontalLineTo(11.19f)
        close()
        moveTo(11.25f, 9.5f)
        horizontalLineTo(10.25f)
        curveTo(10.2f, 9.5f, 10.16f, 9.53f, 10.14f, 9.56f)
        lineTo(9.64f, 10.44f)
        curveTo(9.61f, 10.48f, 9.61f, 10.53f, 9.64f, 10.56f)
        lineTo(10.14f, 11.44f)
        curveTo(10.16f, 11.48f, 10.2f, 11.5f, 10.25f, 11.5f)
        horizontalLineTo(11.25f)
        curveTo(11.3f, 11.5f, 11.34f, 11.48f, 11.36f, 11.44f)
        lineTo(11.86f, 10.56f)
        curveTo(11.89f, 10.53f, 11.89f, 10.48f, 11.86f, 10.44f)
        lineTo(11.36f, 9.56f)
        curveTo(11.34f, 9.53f, 11.3f, 9.5f, 11.25f, 9.5f)
        close()
    }
}

/**
 * Strokes one open white segment of width 0.5 from (4.56,11.49) to (10.44,12.48). No close() is
 * called, so no return edge is drawn.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape15Part0(scope: Builder):
        Unit {
    scope.path(
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.5f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(4.56f, 11.49f)
        lineTo(10.44f, 12.48f)
    }
}

/**
 * Strokes an open horizontal white line of width 0.5 along y = 8.5, from x 10.75 back to 4.75.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape16Part0(scope: Builder):
        Unit {
    scope.path(
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.5f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(10.75f, 8.5f)
        horizontalLineTo(4.75f)
    }
}

/**
 * Strokes an open white polyline of width 0.5 from (3.95,8.73) up to (7.06,4.74), around a small
 * bend near (7.56,4.69), and down to (6.5,8.5). The Round join smooths the corners where segments
 * meet, and the Butt caps end the strokes flat at both ends.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape17Part0(scope: Builder):
        Unit {
    scope.path(
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.5f,
        strokeLineCap = Butt,
        strokeLineJoin = Round,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(3.95f, 8.73f)
        lineTo(7.06f, 4.74f)
        curveTo(7.19f, 4.59f, 7.41f, 4.56f, 7.56f, 4.69f)
        lineTo(7.71f, 4.83f)
        curveTo(7.82f, 4.91f, 7.85f, 5.06f, 7.8f, 5.2f)
        lineTo(6.5f, 8.5f)
    }
}

/**
 * Adds a white shape that is both filled and stroked with width 0.125, which widens it slightly
 * past its outline. It follows nearly the same points as the upper-left part of shape 6, offset by
 * a few hundredths, so it covers that region in white.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepShape18Part0(scope: Builder):
        Unit {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke =
            SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f, strokeLineWidth = 0.125f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(10.31f, 3.69f)
        lineTo(10.13f, 3.51f)
        lineTo(9.21f, 4.53f)
        lineTo(8.21f, 4.85f)
        lineTo(7.5f, 4.2f)
        lineTo(7.71f, 3.18f)
        lineTo(8.63f, 2.16f)
        lineTo(8.43f, 2.0f)
        lineTo(8.08f, 2.03f)
        lineTo(7.29f, 2.9f)
        curveTo(7.26f, 2.94f, 7.24f, 2.98f, 7.23f, 3.01f)
        lineTo(6.96f, 4.24f)
        curveTo(6.95f, 4.33f, 6.98f, 4.41f, 7.04f, 4.48f)
        lineTo(7.98f, 5.31f)
        curveTo(8.03f, 5.35f, 8.08f, 5.38f, 8.14f, 5.38f)
        curveTo(8.16f, 5.38f, 8.19f, 5.38f, 8.21f, 5.36f)
        lineTo(9.41f, 4.98f)
        curveTo(9.45f, 4.96f, 9.49f, 4.94f, 9.53f, 4.9f)
        lineTo(10.31f, 4.03f)
        // This vertical step returns to x = 10.31, and close() then joins back to the start point
        // (10.31,3.69).
        verticalLineTo(3.69f)
        close()
    }
}
