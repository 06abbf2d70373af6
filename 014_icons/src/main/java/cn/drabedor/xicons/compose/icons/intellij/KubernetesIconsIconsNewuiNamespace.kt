/*
 * Lazily builds and caches a vector image made of four filled corner brackets that frame a square
 * spanning 2 to 14 on each axis of a 24-unit viewport. The public getter is the only way in: the
 * first read builds the image with ImageVector.Builder and stores it in a file-private field, and
 * every later read returns that same instance. Each bracket is a separate path with the same solid
 * fill and no stroke, so the outline comes from the filled shape and not from line width.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Reads go through the cache: the image is built only when the backing field is still null, and
 * the first built instance is reused from then on.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiNamespace: ImageVector
    get() {
        // An image that is already built is returned as is, so none of the path data below runs a
        // second time.
        if (_KubernetesIconsIconsNewuiNamespace != null) {
            return _KubernetesIconsIconsNewuiNamespace!!
        }
        // With a default size of 24dp and a viewport of 24 units, one path unit maps to one dp
        // when drawn at the default size.
        _KubernetesIconsIconsNewuiNamespace = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiNamespace",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // M3,4C3,3.45 3.45,3 4,3H6C6.28,3 6.5,2.78 6.5,2.5C6.5,2.22 6.28,2 6,2H4C2.9,2 2,2.9 2,4V5.5C2,5.78 2.22,6 2.5,6C2.78,6 3,5.78 3,5.5V4Z
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top-left bracket, 1 unit thick: from (3,4) a curve turns the corner to (4,3),
                // and the arm runs right to x=6. Its end is a half-round cap of radius 0.5 through
                // (6.5,2.5) back to (6,2). The outer edge then returns along y=2 and down x=2 to a
                // second round cap at y=5.5–6.
                moveTo(3f, 4f)
                curveTo(3f, 3.45f, 3.45f, 3f, 4f, 3f)
                horizontalLineTo(6f)
                curveTo(6.28f, 3f, 6.5f, 2.78f, 6.5f, 2.5f)
                curveTo(6.5f, 2.22f, 6.28f, 2f, 6f, 2f)
                horizontalLineTo(4f)
                curveTo(2.9f, 2f, 2f, 2.9f, 2f, 4f)
                verticalLineTo(5.5f)
                curveTo(2f, 5.78f, 2.22f, 6f, 2.5f, 6f)
                curveTo(2.78f, 6f, 3f, 5.78f, 3f, 5.5f)
                verticalLineTo(4f)
                close()
            }
            // M13,4V5.5C13,5.78 13.22,6 13.5,6C13.78,6 14,5.78 14,5.5V4C14,2.9 13.1,2 12,2H10.5C10.22,2 10,2.22 10,2.5C10,2.78 10.22,3 10.5,3H12C12.55,3 13,3.45 13,4Z
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top-right bracket, the mirror of the top-left one about x=8: (3,4) maps to
                // (13,4), and the cap at x=6 maps to the cap at x=10.
                moveTo(13f, 4f)
                verticalLineTo(5.5f)
                curveTo(13f, 5.78f, 13.22f, 6f, 13.5f, 6f)
                curveTo(13.78f, 6f, 14f, 5.78f, 14f, 5.5f)
                verticalLineTo(4f)
                curveTo(14f, 2.9f, 13.1f, 2f, 12f, 2f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 2f, 10f, 2.22f, 10f, 2.5f)
                curveTo(10f, 2.78f, 10.22f, 3f, 10.5f, 3f)
                lineTo(12f, 3f)
                curveTo(12.55f, 3f, 13f, 3.45f, 13f, 4f)
                close()
            }
            // M10.5,13H12C12.55,13 13,12.55 13,12V10.5C13,10.22 13.22,10 13.5,10C13.78,10 14,10.22 14,10.5V12C14,13.1 13.1,14 12,14H10.5C10.22,14 10,13.78 10,13.5C10,13.22 10.22,13 10.5,13Z
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Bottom-right bracket, the top-right one mirrored about y=8: its inner corner
                // sits at (12,13) and its outer corner at (12,14).
                moveTo(10.5f, 13f)
                lineTo(12f, 13f)
                curveTo(12.55f, 13f, 13f, 12.55f, 13f, 12f)
                verticalLineTo(10.5f)
                curveTo(13f, 10.22f, 13.22f, 10f, 13.5f, 10f)
                curveTo(13.78f, 10f, 14f, 10.22f, 14f, 10.5f)
                verticalLineTo(12f)
                curveTo(14f, 13.1f, 13.1f, 14f, 12f, 14f)
                lineTo(10.5f, 14f)
                curveTo(10.22f, 14f, 10f, 13.78f, 10f, 13.5f)
                curveTo(10f, 13.22f, 10.22f, 13f, 10.5f, 13f)
                close()
            }
            // M4,13C3.45,13 3,12.55 3,12L3,10.5C3,10.22 2.78,10 2.5,10C2.22,10 2,10.22 2,10.5V12C2,13.1 2.9,14 4,14H5.5C5.78,14 6,13.78 6,13.5C6,13.22 5.78,13 5.5,13H4Z
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Bottom-left bracket, which closes the frame. Like the others, it uses lineTo
                // where horizontalLineTo or verticalLineTo would give the same edge, because the
                // coordinate holding still is unchanged.
                moveTo(4f, 13f)
                curveTo(3.45f, 13f, 3f, 12.55f, 3f, 12f)
                lineTo(3f, 10.5f)
                curveTo(3f, 10.22f, 2.78f, 10f, 2.5f, 10f)
                curveTo(2.22f, 10f, 2f, 10.22f, 2f, 10.5f)
                verticalLineTo(12f)
                curveTo(2f, 13.1f, 2.9f, 14f, 4f, 14f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 14f, 6f, 13.78f, 6f, 13.5f)
                curveTo(6f, 13.22f, 5.78f, 13f, 5.5f, 13f)
                horizontalLineTo(4f)
                close()
            }
        }
            .build()
        // The field was assigned just above. This first call returns the new image, and later
        // calls take the early return instead.
        return _KubernetesIconsIconsNewuiNamespace!!
    }

/**
 * File-private cache behind the getter. It is null until the first read and is never reset.
 */
private var _KubernetesIconsIconsNewuiNamespace: ImageVector? = null
