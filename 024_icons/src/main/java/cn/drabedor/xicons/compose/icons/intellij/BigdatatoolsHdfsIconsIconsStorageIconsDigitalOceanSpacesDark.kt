/*
 * Builds a 24 dp icon of two concentric rings centred on (8, 8), each split into left and right
 * half-rings. All four filled paths share one colour. The outer ring's right half and the inner
 * ring's left half are opaque, while the other two halves use 35% alpha. The getter builds the
 * ImageVector on first read, stores it in the private nullable property at the end, and returns
 * that same instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsHdfsIconsIconsStorageIconsDigitalOceanSpacesDark: ImageVector
    get() {
        // A non-null backing field means the vector was already built, so returning it skips
        // rebuilding the four paths.
        if (_BigdatatoolsHdfsIconsIconsStorageIconsDigitalOceanSpacesDark != null) {
            return _BigdatatoolsHdfsIconsIconsStorageIconsDigitalOceanSpacesDark!!
        }
        // One viewport unit maps to one dp (24 units over 24 dp), while every coordinate below
        // stays between 0 and 16, so the drawing covers the square from 0 to 16 on both axes.
        _BigdatatoolsHdfsIconsIconsStorageIconsDigitalOceanSpacesDark =
            ImageVector.Builder(
                name = "BigdatatoolsHdfsIconsIconsStorageIconsDigitalOceanSpacesDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Left half of the inner ring: its outer radius is 8 − 3.03 = 4.97 and its inner
                // radius is 8 − 4.11 = 3.89, giving a band 1.08 units wide.
                path(
                    fill = SolidColor(Color(0xFF5891FF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.0f, 3.03f)
                    // Start, control and end points coincide, so this curve adds no length to the
                    // outline.
                    curveTo(8.0f, 3.03f, 8.0f, 3.03f, 8.0f, 3.03f)
                    // Quarter arc drawn as a cubic Bézier: the handle offset 8 − 5.25 = 2.75 is
                    // about 0.553 × 4.97, the usual ratio for fitting a circle with cubic curves.
                    curveTo(5.25f, 3.03f, 3.03f, 5.25f, 3.03f, 8.0f)
                    curveTo(3.03f, 10.75f, 5.25f, 12.97f, 8.0f, 12.97f)
                    curveTo(8.0f, 12.97f, 8.0f, 12.97f, 8.0f, 12.97f)
                    verticalLineTo(11.89f)
                    curveTo(8.0f, 11.89f, 8.0f, 11.89f, 8.0f, 11.89f)
                    curveTo(5.85f, 11.89f, 4.11f, 10.15f, 4.11f, 8.0f)
                    curveTo(4.11f, 5.85f, 5.85f, 4.11f, 8.0f, 4.11f)
                    curveTo(8.0f, 4.11f, 8.0f, 4.11f, 8.0f, 4.11f)
                    verticalLineTo(3.03f)
                    close()
                }
                // Right half of the outer ring: radius 8 outside and 8 − 1.08 = 6.92 inside, the
                // same 1.08 band width as the inner ring.
                path(
                    fill = SolidColor(Color(0xFF5891FF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.0f, 16.0f)
                    curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                    curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                    // Steps from the top point at y 0 down to 1.08, then traces the inner edge
                    // back around to the bottom.
                    verticalLineTo(1.08f)
                    curveTo(11.82f, 1.08f, 14.92f, 4.18f, 14.92f, 8.0f)
                    curveTo(14.92f, 11.82f, 11.82f, 14.92f, 8.0f, 14.92f)
                    verticalLineTo(16.0f)
                    close()
                }
                // Left half of the outer ring, mirroring the previous path about x = 8; copy keeps
                // the colour but sets alpha to 0.35, so this half draws fainter.
                path(
                    fill = SolidColor(Color(0xFF5891FF).copy(alpha = 0.35f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.0f, 0.0f)
                    curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                    curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                    verticalLineTo(14.92f)
                    curveTo(4.18f, 14.92f, 1.08f, 11.82f, 1.08f, 8.0f)
                    curveTo(1.08f, 4.18f, 4.18f, 1.08f, 8.0f, 1.08f)
                    verticalLineTo(0.0f)
                    close()
                }
                // Right half of the inner ring at the same 0.35 alpha, opposite the first, opaque
                // path.
                path(
                    fill = SolidColor(Color(0xFF5891FF).copy(alpha = 0.35f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.0f, 12.97f)
                    curveTo(10.75f, 12.97f, 12.97f, 10.75f, 12.97f, 8.0f)
                    curveTo(12.97f, 5.25f, 10.75f, 3.03f, 8.0f, 3.03f)
                    verticalLineTo(4.11f)
                    curveTo(10.15f, 4.11f, 11.89f, 5.85f, 11.89f, 8.0f)
                    curveTo(11.89f, 10.15f, 10.15f, 11.89f, 8.0f, 11.89f)
                    verticalLineTo(12.97f)
                    close()
                }
            }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _BigdatatoolsHdfsIconsIconsStorageIconsDigitalOceanSpacesDark!!
    }

// Built lazily on first access and reused afterwards.
@Suppress("ObjectPropertyName")
private var _BigdatatoolsHdfsIconsIconsStorageIconsDigitalOceanSpacesDark: ImageVector? = null
