/*
 * Builds one 24×24 dp Compose ImageVector on first read and caches it, so later reads reuse the
 * same object. The getter checks a private nullable field and returns it if set. Otherwise it runs
 * an ImageVector.Builder that stacks twenty filled or stroked paths in paint order, stores the
 * result and returns it. Every coordinate lies inside the 0–16 box of the 24-unit viewport, so the
 * drawing sits in the upper-left two-thirds of the icon. The rest of the viewport stays
 * transparent.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Extension property on IntellijTIcons.Default that lazily creates the vector and caches it in the
 * file-private field declared at the end of the file; it has no setter, so callers can only read
 * the cached instance.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepDark: ImageVector
    get() {
        // Fast path taken on every read after the first, skipping the whole builder below; the
        // field is only ever assigned a non-null value in this file, so once set it stays set.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepDark != null) {
            // The `!!` is needed because the field is a mutable top-level var, which Kotlin cannot
            // smart-cast after the null check even though it was just tested.
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepDark!!
        }
        // Viewport and default size are both 24, so one viewport unit maps to 1 dp at default
        // size; drawn at 48 dp, each unit becomes 2 dp and every coordinate below scales by two.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepDark = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // First path is the opaque base hexagon; every later path paints over it in
            // declaration order, so moving this block lower would hide the shapes drawn after it.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Hexagon vertices run (8,0) → (1.1,4) → (1.1,12) → (8,16) → (14.9,12) → (14.9,4),
                // giving a shape 13.8 units wide and 16 tall.
                moveTo(8.0f, 0.0f)
                lineTo(1.1f, 4.0f)
                verticalLineTo(12.0f)
                lineTo(8.0f, 16.0f)
                lineTo(14.9f, 12.0f)
                verticalLineTo(4.0f)
                lineTo(8.0f, 0.0f)
                close()
            }
            // Each face fill takes a packed color and replaces its alpha with 0.7 via copy();
            // fillAlpha stays 1.0, so the final opacity is 0.7 × 1.0 = 0.7 and the base hexagon
            // shows through at 30 %.
            path(
                fill = SolidColor(Color(4279593651L).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(4278221012L)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0625f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Right face: a quadrilateral from the right edge (x = 14.85) to the center
                // vertical at x = 8, inset about 0.05 inside the base hexagon so the 0.0625-wide
                // stroke stays within its outline.
                moveTo(14.85f, 4.04f)
                verticalLineTo(11.98f)
                lineTo(8.0f, 15.94f)
                verticalLineTo(8.0f)
                lineTo(14.85f, 4.04f)
                close()
            }
            // Top face uses the same 0.0625-unit stroke as the other faces, which is 1/16 dp at
            // default size, so the face borders render as hairlines.
            path(
                fill = SolidColor(Color(4280109689L).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(4278221012L)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0625f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top face rhombus joins the upper-right corner (14.85,4.04), the center (8,8),
                // the upper-left corner (1.15,4.04) and the top (8,0.06).
                moveTo(14.85f, 4.04f)
                lineTo(8.0f, 8.0f)
                lineTo(1.15f, 4.04f)
                lineTo(8.0f, 0.06f)
                lineTo(14.85f, 4.04f)
                close()
            }
            // Left face shares the center edge (8,8)–(8,15.94) with the right face; adjacent
            // strokes therefore overlap on that edge instead of leaving a gap.
            path(
                fill = SolidColor(Color(4279786135L).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(4278221012L)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0625f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left face vertices run (8,8) → (8,15.94) → (1.15,11.98) → (1.15,4.04), mirroring
                // the right face around x = 8.
                moveTo(8.0f, 8.0f)
                verticalLineTo(15.94f)
                lineTo(1.15f, 11.98f)
                verticalLineTo(4.04f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // This triangle lies entirely inside the left face and repeats the top face's fill
            // value. Where two 0.7-alpha layers stack, coverage becomes 1 − 0.3 × 0.3 = 0.91, so
            // the lower half of the left face reads darker than its upper half.
            path(
                fill = SolidColor(Color(4280109689L).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(4278221012L)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0625f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Triangle (1.15,11.98), (8,8), (8,15.94) is the lower half of the left face split
                // along its diagonal.
                moveTo(1.15f, 11.98f)
                lineTo(8.0f, 8.0f)
                verticalLineTo(15.94f)
                lineTo(1.15f, 11.98f)
                close()
            }
            // This triangle mirrors the previous one on the right face and reuses the left face's
            // fill value, so the lower right half also gets the 0.91 combined coverage.
            path(
                fill = SolidColor(Color(4279786135L).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(4278221012L)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0625f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Triangle (14.85,11.98), (8,8), (8,15.94) is the lower half of the right face,
                // split along the diagonal from the center.
                moveTo(14.85f, 11.98f)
                lineTo(8.0f, 8.0f)
                verticalLineTo(15.94f)
                lineTo(14.85f, 11.98f)
                close()
            }
            // First fully opaque overlay, reusing the top face's packed value without the alpha
            // copy. It lays down the solid silhouette that the translucent highlights and outlines
            // below are placed on.
            path(
                fill = SolidColor(Color(4280109689L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts on the round part at the right (around x 8.5–13, y
                // 8.25–12.75). It runs up through a narrow stem to about (8,2) and back down to
                // the circular end near (3,10), closing where it began.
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
                curveTo(7.0f, 4.5f, 6.88f, 4.54f, 6.85f, 4.58f)
                lineTo(3.76f, 8.56f)
                curveTo(3.35f, 8.85f, 3.05f, 9.31f, 3.01f, 9.85f)
                curveTo(2.98f, 10.31f, 3.13f, 10.76f, 3.43f, 11.13f)
                curveTo(3.71f, 11.46f, 4.1f, 11.66f, 4.54f, 11.73f)
                lineTo(10.41f, 12.71f)
                verticalLineTo(12.7f)
                curveTo(10.48f, 12.71f, 10.53f, 12.73f, 10.59f, 12.74f)
                curveTo(10.65f, 12.74f, 10.71f, 12.75f, 10.78f, 12.75f)
                curveTo(11.94f, 12.75f, 12.91f, 11.86f, 13.01f, 10.69f)
                curveTo(13.1f, 9.45f, 12.18f, 8.36f, 10.94f, 8.26f)
                close()
            }
            // Second layer: translucent overlays. Alpha 0.3 from copy() times fillAlpha 1.0 lets
            // 70 % of the silhouette underneath show through.
            path(
                fill = SolidColor(Color(4294967295L).copy(alpha = 0.3f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Rounded band joining the left circle region (x ≈ 3.24) to the right region (x ≈
                // 12.8), with straight edges at y ≈ 8.4–8.5 on top and y ≈ 11.6–12.5 below.
                moveTo(4.75f, 11.6f)
                curveTo(4.75f, 11.6f, 3.24f, 11.18f, 3.24f, 9.83f)
                curveTo(3.24f, 8.68f, 4.8f, 8.41f, 4.8f, 8.41f)
                lineTo(10.86f, 8.5f)
                curveTo(10.86f, 8.5f, 12.8f, 8.73f, 12.8f, 10.5f)
                curveTo(12.8f, 12.25f, 10.86f, 12.49f, 10.86f, 12.49f)
                lineTo(4.75f, 11.6f)
                close()
            }
            // Circle of radius 1.5 centered at (4.75,10), built from four cubic quarter arcs; the
            // control-point offset 0.83 ≈ 1.5 × 0.552 is the usual Bézier approximation of a
            // quarter circle.
            path(
                fill = SolidColor(Color(4294967295L).copy(alpha = 0.3f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Arcs run from the bottom point (4.75,11.5) to the right (6.25,10), top
                // (4.75,8.5), left (3.25,10) and back, so each curveTo covers exactly one
                // quadrant.
                moveTo(4.75f, 11.5f)
                curveTo(5.58f, 11.5f, 6.25f, 10.83f, 6.25f, 10.0f)
                curveTo(6.25f, 9.17f, 5.58f, 8.5f, 4.75f, 8.5f)
                curveTo(3.92f, 8.5f, 3.25f, 9.17f, 3.25f, 10.0f)
                curveTo(3.25f, 10.83f, 3.92f, 11.5f, 4.75f, 11.5f)
                close()
            }
            // Lighter 0.2-alpha highlight, so this quadrilateral shows even less than the 0.3
            // overlays around it.
            path(
                fill = SolidColor(Color(4294967295L).copy(alpha = 0.2f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four vertices, (7.35,4.36), (8.05,4.81), (6.58,8.55) and (4.24,8.5), trace the
                // slanted stem between the upper part and the left circle.
                moveTo(7.35f, 4.36f)
                lineTo(8.05f, 4.81f)
                lineTo(6.58f, 8.55f)
                lineTo(4.24f, 8.5f)
                lineTo(7.35f, 4.36f)
                close()
            }
            // Translucent hexagonal fill centered at (10.75,10.5); its outline path reappears
            // later as the outer subpath of the hollow hexagon, so the two line up exactly.
            path(
                fill = SolidColor(Color(4294967295L).copy(alpha = 0.3f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Flat top and bottom at y = 9.5 and 11.5 with pointed sides at x ≈ 9.61 and
                // 11.89; the short curves round each corner by about 0.05 units.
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
            // No fill argument is passed, so the path builder's default of no fill applies and
            // only the 0.5-wide round-joined stroke of the circle is drawn.
            path(
                stroke = SolidColor(Color(4294967295L)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Same four arcs as the translucent circle above, so the stroke centers on that
                // circle's edge and extends 0.25 units to each side of it.
                moveTo(4.75f, 11.5f)
                curveTo(5.58f, 11.5f, 6.25f, 10.83f, 6.25f, 10.0f)
                curveTo(6.25f, 9.17f, 5.58f, 8.5f, 4.75f, 8.5f)
                curveTo(3.92f, 8.5f, 3.25f, 9.17f, 3.25f, 10.0f)
                curveTo(3.25f, 10.83f, 3.92f, 11.5f, 4.75f, 11.5f)
                close()
            }
            // Small opaque hexagon centered on the left circle at (4.75,10); it spans x 4.19–5.31
            // and y 9.5–10.5.
            path(
                fill = SolidColor(Color(4294967295L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Corners use short curves of about 0.03 units rather than sharp vertices,
                // matching the rounded hexagon on the right side at a smaller scale.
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
            // Ring around (10.75,10.5) built from two subpaths under PathFillType.NonZero. A ring
            // appears because the subpaths wind in opposite directions: their winding numbers
            // cancel inside the inner circle and leave it unfilled.
            path(
                fill = SolidColor(Color(4294967295L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner subpath, radius 1.75 (y from 8.75 to 12.25); from the top it heads right
                // then down, which is clockwise on a y-down canvas.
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
                // Outer subpath, radius 2.25 (y from 8.25 to 12.75); from the top it heads left
                // then down, counter-clockwise, which gives a filled band 0.5 units wide.
                // Reversing either subpath would fill the whole disc.
                moveTo(10.75f, 8.25f)
                curveTo(9.59f, 8.25f, 8.61f, 9.14f, 8.51f, 10.31f)
                curveTo(8.41f, 11.55f, 9.34f, 12.64f, 10.58f, 12.74f)
                curveTo(10.64f, 12.74f, 10.7f, 12.75f, 10.76f, 12.75f)
                curveTo(11.93f, 12.75f, 12.9f, 11.86f, 13.0f, 10.69f)
                curveTo(13.1f, 9.45f, 12.18f, 8.36f, 10.94f, 8.26f)
                curveTo(10.88f, 8.25f, 10.81f, 8.25f, 10.75f, 8.25f)
                close()
            }
            // Hollow hexagon made the same way as the ring: two subpaths with opposite winding
            // under NonZero, so only the band between them is painted.
            path(
                fill = SolidColor(Color(4294967295L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner hexagon runs from (11.19,9.75) to the right point (11.62,10.5) and back
                // along the bottom, clockwise on screen.
                moveTo(11.19f, 9.75f)
                lineTo(11.62f, 10.5f)
                lineTo(11.19f, 11.25f)
                horizontalLineTo(10.32f)
                lineTo(9.89f, 10.5f)
                lineTo(10.32f, 9.75f)
                horizontalLineTo(11.19f)
                close()
                // Outer rounded hexagon, identical to the translucent one filled earlier, traced
                // counter-clockwise (leftward along the top first) so it cancels the inner one and
                // leaves a rim about 0.25 wide.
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
            // Open stroke with no close() and butt caps, so the line ends exactly at its two
            // endpoints with no extension.
            path(
                stroke = SolidColor(Color(4294967295L)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Lower edge line from under the left circle (4.56,11.49) to under the ring
                // (10.44,12.48), about 5.9 units long with a 0.99 rise.
                moveTo(4.56f, 11.49f)
                lineTo(10.44f, 12.48f)
            }
            // Upper edge line, also stroke-only with butt caps, so it stops flush at both ends.
            path(
                stroke = SolidColor(Color(4294967295L)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Runs horizontally at y = 8.5 from the top of the ring (x = 10.75) to the top of
                // the left circle (x = 4.75), 6 units long.
                moveTo(10.75f, 8.5f)
                horizontalLineTo(4.75f)
            }
            // Open polyline stroked with round joins, so the bends around the stem's tip render
            // rounded rather than mitred.
            path(
                stroke = SolidColor(Color(4294967295L)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Climbs from (3.95,8.73) to about (7.06,4.74), wraps a small curved tip near
                // (7.56,4.69) and (7.8,5.2), then returns to (6.5,8.5) on the upper edge line
                // without closing.
                moveTo(3.95f, 8.73f)
                lineTo(7.06f, 4.74f)
                curveTo(7.19f, 4.59f, 7.41f, 4.56f, 7.56f, 4.69f)
                lineTo(7.71f, 4.83f)
                curveTo(7.82f, 4.91f, 7.85f, 5.06f, 7.8f, 5.2f)
                lineTo(6.5f, 8.5f)
            }
            // Last path paints on top of everything. It has both a fill and a 0.125-wide stroke of
            // the same value, and the stroke widens the filled shape by 0.0625 on every side.
            path(
                fill = SolidColor(Color(4294967295L)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(4294967295L)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.125f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outline follows nearly the same points as the upper part of the opaque
                // silhouette, shifted by a few hundredths. It runs from (10.31,3.69) across the
                // notched top to (6.96,4.24) and back up the right side to (10.31,4.03).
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
                verticalLineTo(3.69f)
                close()
            }
        }.build()
        // Returns the freshly cached instance, so this first call and every later call hand out
        // the same ImageVector.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepDark!!
    }

/**
 * File-private cache backing the getter above; it is null until the first read and never reset, so
 * the vector is built at most once per initialization of this field.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesBicepDark: ImageVector? = null
