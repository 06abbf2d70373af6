/*
 * Builds a 24 by 24 vector icon once and caches it in a file-private field, so every later read of
 * the extension property returns the same ImageVector. The getter checks the field, builds the
 * image on the first call, stores it and returns it. It draws five filled paths in order, so later
 * paths paint over earlier ones: a filled rounded panel, an L-shaped frame line behind and to its
 * upper right, a chevron, a short dash, and finally a border ring around the panel.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Read-only extension property on IntellijCIcons.Default whose getter returns the cached image and
 * builds it only if the field is still null.
 */
public val IntellijCIcons.Default.ClionToolchainsIconsIconsExpuiRemoteToolSet: ImageVector
    get() {
        if (_ClionToolchainsIconsIconsExpuiRemoteToolSet != null) {
            // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
            // check, and the non-null assertion is needed even though the value was just tested.
            return _ClionToolchainsIconsIconsExpuiRemoteToolSet!!
        }
        // Viewport units equal dp here, because the 24-unit viewport maps onto a 24 dp default
        // size, so path coordinates read directly as dp.
        _ClionToolchainsIconsIconsExpuiRemoteToolSet = ImageVector.Builder(
            name = "ClionToolchainsIconsIconsExpuiRemoteToolSet",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Panel fill covering x 1 to 13 and y 4 to 14 with corners of radius 2; the final path
            // traces the same outer edge, so the fill sits under that border.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 6.0f)
                // Rounded corner from (1, 6) to (3, 4): control points sit 1.1 units in from each
                // end, which is 0.55 of the radius of 2 and approximates a quarter circle.
                curveTo(1.0f, 4.9f, 1.9f, 4.0f, 3.0f, 4.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 4.0f, 13.0f, 4.9f, 13.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(13.0f, 13.1f, 12.1f, 14.0f, 11.0f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Frame line one unit wide, running from x 4 to 15 at the top and down to y 11 on
                // the right. Its ends are half-unit round caps, and its corner has an outer radius
                // of 2 and an inner radius of 1.
                moveTo(4.5f, 2.0f)
                curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
                curveTo(4.0f, 2.78f, 4.22f, 3.0f, 4.5f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(10.5f)
                curveTo(14.0f, 10.78f, 14.22f, 11.0f, 14.5f, 11.0f)
                curveTo(14.78f, 11.0f, 15.0f, 10.78f, 15.0f, 10.5f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Right-pointing chevron with its tip near (6.5, 9); its two arms end in rounded
                // caps built from curves around the points at x about 4.
                moveTo(6.35f, 8.65f)
                lineTo(4.85f, 7.15f)
                curveTo(4.66f, 6.95f, 4.34f, 6.95f, 4.15f, 7.15f)
                curveTo(3.95f, 7.34f, 3.95f, 7.66f, 4.15f, 7.85f)
                lineTo(5.29f, 9.0f)
                lineTo(4.15f, 10.15f)
                curveTo(3.95f, 10.34f, 3.95f, 10.66f, 4.15f, 10.85f)
                curveTo(4.34f, 11.05f, 4.66f, 11.05f, 4.85f, 10.85f)
                lineTo(6.35f, 9.35f)
                curveTo(6.55f, 9.16f, 6.55f, 8.84f, 6.35f, 8.65f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Short pill-shaped dash from x 7 to 10 and y 10 to 11, with half-unit rounded
                // ends, placed to the right of the chevron.
                moveTo(7.5f, 10.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 10.0f, 10.0f, 10.22f, 10.0f, 10.5f)
                curveTo(10.0f, 10.78f, 9.78f, 11.0f, 9.5f, 11.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 11.0f, 7.0f, 10.78f, 7.0f, 10.5f)
                curveTo(7.0f, 10.22f, 7.22f, 10.0f, 7.5f, 10.0f)
                close()
            }
            // EvenOdd makes the inner outline starting at (3, 5) cut a hole in the outer one,
            // leaving a one-unit ring. The outer edge spans x 1 to 13, and the inner edge spans x
            // 2 to 12 with a corner radius of 1.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 6.0f)
                curveTo(1.0f, 4.9f, 1.9f, 4.0f, 3.0f, 4.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 4.0f, 13.0f, 4.9f, 13.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(13.0f, 13.1f, 12.1f, 14.0f, 11.0f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(3.0f, 5.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 5.0f, 12.0f, 5.45f, 12.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(2.0f, 5.45f, 2.45f, 5.0f, 3.0f, 5.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this assertion returns the newly built image.
        return _ClionToolchainsIconsIconsExpuiRemoteToolSet!!
    }

/**
 * Backing cache for the getter; it is null until the first read and is never reset in this file.
 */
private var _ClionToolchainsIconsIconsExpuiRemoteToolSet: ImageVector? = null
