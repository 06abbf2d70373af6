/*
 * Builds a 24 by 24 vector image on first read of an extension property and keeps it in a private
 * file-level field, so later reads return the same ImageVector instance. The getter checks the
 * backing field, builds the image with ImageVector.Builder when it is null, stores the result and
 * returns it. Paths are painted in call order, so later ones cover earlier ones. A light polygon,
 * then an outline with a cut-out diamond, then seven light segments and finally a grey disc whose
 * holes line up with those segments.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The receiver IntellijSIcons.Default is never read, so every access goes through the same
 * file-level cache whichever receiver is used.
 */
public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsExpuiRemoteSwiftPackageDependency: ImageVector
    get() {
        // Only the first read builds the image, because nothing shown ever sets the field back to
        // null.
        if (_SwiftPackageManagerIconsIconsExpuiRemoteSwiftPackageDependency != null) {
            // The non-null assertion cannot fail here, because the branch is only entered after
            // the field was seen to be non-null.
            return _SwiftPackageManagerIconsIconsExpuiRemoteSwiftPackageDependency!!
        }
        // The viewport matches the default size, so at the default size one path unit equals one
        // dp. For example, the point (12, 12) is the centre of a 24 dp icon.
        _SwiftPackageManagerIconsIconsExpuiRemoteSwiftPackageDependency = ImageVector.Builder(
            name = "SwiftPackageManagerIconsIconsExpuiRemoteSwiftPackageDependency",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill colour 0xFFFFF4EB is fully opaque because its alpha byte is FF. This path only
            // fills and draws no stroke, so the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 1.5f)
                lineTo(14.5f, 4.5f)
                verticalLineTo(7.67f)
                // These curves trace a quarter circle of radius 5 around (12, 12), from (12, 7) to
                // (7, 12). This leaves a gap around the disc that is drawn last.
                curveTo(13.76f, 7.24f, 12.91f, 7.0f, 12.0f, 7.0f)
                curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
                curveTo(7.0f, 12.83f, 7.2f, 13.61f, 7.56f, 14.3f)
                // The straight edge from the end of the arc runs back to the left side at y 11.52.
                // The side then rises to y 4.5 and closes at the start point (8, 1.5).
                lineTo(1.5f, 11.52f)
                verticalLineTo(4.5f)
                lineTo(8.0f, 1.5f)
                close()
            }
            // With EvenOdd, the diamond subpath at the end becomes a hole, because it lies inside
            // the first contour. That first contour runs along both the outer edge and an inner V
            // line, so what is left is a thin border around the diamond.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.21f, 1.05f)
                curveTo(8.08f, 0.98f, 7.92f, 0.98f, 7.79f, 1.05f)
                lineTo(1.29f, 4.05f)
                curveTo(1.11f, 4.13f, 1.0f, 4.3f, 1.0f, 4.5f)
                verticalLineTo(11.52f)
                curveTo(1.0f, 11.72f, 1.11f, 11.89f, 1.29f, 11.97f)
                lineTo(7.79f, 14.95f)
                curveTo(7.86f, 14.98f, 7.93f, 15.0f, 8.0f, 15.0f)
                // From (8, 15) the edge turns inward to (7.27, 13.61) instead of running on to the
                // bottom point. This keeps the outline clear of the disc area.
                curveTo(7.69f, 14.58f, 7.44f, 14.12f, 7.27f, 13.61f)
                lineTo(2.0f, 11.2f)
                verticalLineTo(5.28f)
                lineTo(7.5f, 7.82f)
                // The inner edge at x 7.5 stops at y 9.82 and curves to (8.5, 8.43), bending
                // around the disc.
                verticalLineTo(9.82f)
                curveTo(7.75f, 9.3f, 8.09f, 8.83f, 8.5f, 8.43f)
                verticalLineTo(7.82f)
                lineTo(14.0f, 5.28f)
                verticalLineTo(7.42f)
                // The right inner edge ends with a curve from (14, 7.42) to (15, 8), again
                // stopping short of the disc before the outer right side goes back up to y 4.5.
                curveTo(14.36f, 7.57f, 14.69f, 7.77f, 15.0f, 8.0f)
                verticalLineTo(4.5f)
                curveTo(15.0f, 4.3f, 14.89f, 4.13f, 14.71f, 4.05f)
                lineTo(8.21f, 1.05f)
                close()
                // This second contour is the diamond (2.69, 4.5), (8, 2.05), (13.31, 4.5), (8,
                // 6.95), which the EvenOdd rule turns into a hole.
                moveTo(2.69f, 4.5f)
                lineTo(8.0f, 2.05f)
                lineTo(13.31f, 4.5f)
                lineTo(8.0f, 6.95f)
                lineTo(2.69f, 4.5f)
                close()
            }
            // Each of the seven 0xFFEBECF0 segments traces the same outline as one hole in the
            // final grey path. For example, this one matches the hole that starts at (10.26, 12.5)
            // and is drawn in the opposite direction. Its fill therefore shows through that hole.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.71f, 14.71f)
                curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
                close()
            }
            // This segment is the lower middle hole shape, bounded by y 12.5 and the point (12,
            // 14.95) at the bottom of the disc.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.68f, 14.43f)
                curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
                curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
                curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
                close()
            }
            // This segment is the upper middle hole shape, bounded by y 11.5 and the point (12,
            // 9.05).
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.68f, 9.57f)
                curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
                curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
                curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.29f, 14.71f)
                curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
                close()
            }
            // This segment is the upper right hole shape, between x 13.74 and the disc edge at
            // (14.96, 11.5).
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.74f, 11.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
                curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.04f, 11.5f)
                horizontalLineTo(10.26f)
                curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
                curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
                close()
            }
            // The disc of radius 4 around (12, 12) is built from four cubic curves with control
            // offset 2.21. That offset is about 0.552 × 4, the usual factor for approximating a
            // quarter circle, which gives control points at 9.79 and 14.21. Under EvenOdd, the six
            // subpaths after the circle become holes.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The circle starts at its rightmost point (16, 12) and passes through the top,
                // left and bottom points before it closes.
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
                // This is the lower left hole, bounded by the line y 12.5 and the disc edge near
                // (9.04, 12.5).
                moveTo(10.26f, 12.5f)
                curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
                curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
                horizontalLineTo(10.26f)
                close()
                moveTo(11.27f, 12.5f)
                curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
                curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
                curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
                curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
                horizontalLineTo(11.27f)
                close()
                // This is the upper middle hole, between x 11.27 and 12.73, with its top at (12,
                // 9.05).
                moveTo(12.73f, 11.5f)
                horizontalLineTo(11.27f)
                curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
                curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
                curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
                curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
                close()
                moveTo(13.74f, 12.5f)
                curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
                curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
                horizontalLineTo(13.74f)
                close()
                // This is the upper right hole, matching the light segment that starts at (13.74,
                // 11.5).
                moveTo(14.96f, 11.5f)
                horizontalLineTo(13.74f)
                curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
                curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
                close()
                // This last hole mirrors the lower left one across y 12. It spans y 11.5 up to
                // (10.71, 9.29).
                moveTo(10.26f, 11.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
                curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion holds when the built image is
        // returned.
        return _SwiftPackageManagerIconsIconsExpuiRemoteSwiftPackageDependency!!
    }

/**
 * The backing field is private to this file and written only by the getter. It stays null until
 * the property is first read.
 */
private var _SwiftPackageManagerIconsIconsExpuiRemoteSwiftPackageDependency: ImageVector? = null
