/*
 * Defines an icon as a Compose ImageVector on a 24 by 24 viewport and exposes it as an extension
 * property on IntellijCIcons.Default. The getter builds the vector once through
 * ImageVector.Builder, stores it in a private file-level variable, and returns that same instance
 * on every later read. Four filled paths are drawn in order, so later paths paint over earlier
 * ones: a pair of chevrons, two lighter panels, and a darker frame around the panels.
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

/**
 * Reads and writes the private cache declared at the end of the file. The null check comes before
 * building, so only the first read pays for building the vector.
 */
public val IntellijCIcons.Default.ClionEmbeddedPlatformioIconsIconsSoftwareFramework: ImageVector
    get() {
        if (_ClionEmbeddedPlatformioIconsIconsSoftwareFramework != null) {
            return _ClionEmbeddedPlatformioIconsIconsSoftwareFramework!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size (24 units over 24 dp).
        _ClionEmbeddedPlatformioIconsIconsSoftwareFramework = ImageVector.Builder(
            name = "ClionEmbeddedPlatformioIconsIconsSoftwareFramework",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd fill with two separate closed contours. The left chevron's tip reaches x
            // 7.45 at y 13, and its mirror on the right reaches x 15.55.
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
                // Short cubic curves round each corner of the chevron by about 0.2 units, and the
                // straight runs meet at the inner vertex (8.71, 13).
                moveTo(10.85f, 10.15f)
                curveTo(11.05f, 10.34f, 11.05f, 10.66f, 10.85f, 10.85f)
                lineTo(8.71f, 13.0f)
                lineTo(10.85f, 15.15f)
                curveTo(11.05f, 15.34f, 11.05f, 15.66f, 10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                lineTo(7.65f, 13.35f)
                curveTo(7.45f, 13.16f, 7.45f, 12.84f, 7.65f, 12.65f)
                lineTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                close()
                // This contour mirrors the first about x 11.5: 10.85 maps to 12.15, and 8.71 maps
                // to 14.29.
                moveTo(12.15f, 10.15f)
                curveTo(12.34f, 9.95f, 12.66f, 9.95f, 12.85f, 10.15f)
                lineTo(15.35f, 12.65f)
                curveTo(15.55f, 12.84f, 15.55f, 13.16f, 15.35f, 13.35f)
                lineTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                lineTo(14.29f, 13.0f)
                lineTo(12.15f, 10.85f)
                curveTo(11.95f, 10.66f, 11.95f, 10.34f, 12.15f, 10.15f)
                close()
            }
            // Band from y 3 to 5 between x 2 and 14 with rounded top corners. It fills exactly the
            // hole left by the inner contour of the last path.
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
                moveTo(3.0f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
            }
            // Panel from y 6 down to 13 whose lower-right edge steps around the chevrons instead
            // of ending in a plain corner.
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
                moveTo(6.5f, 13.0f)
                curveTo(6.5f, 12.62f, 6.65f, 12.23f, 6.94f, 11.94f)
                lineTo(9.44f, 9.44f)
                curveTo(9.73f, 9.15f, 10.12f, 9.0f, 10.5f, 9.0f)
                // Every control point of these two curves lies on y 9, so they draw straight
                // segments along that line.
                curveTo(10.78f, 9.0f, 11.01f, 9.0f, 11.23f, 9.0f)
                curveTo(11.63f, 9.0f, 11.99f, 9.0f, 12.5f, 9.0f)
                curveTo(12.88f, 9.0f, 13.27f, 9.15f, 13.56f, 9.44f)
                // Stops at (14, 9.88), the same point the frame path reaches before its diagonal,
                // so the panel and frame edges meet there.
                lineTo(14.0f, 9.88f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(6.5f)
                close()
            }
            // Even-odd fill turns the second contour into a hole, which lets the lighter band
            // drawn earlier show through.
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
                // The outer edge spans x 1 to 15 and y 2 to 14. It then turns inward at (6.88, 14)
                // and follows the panel's border, so the frame is one ring left open at the bottom
                // right.
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(6.88f)
                // This curve ends at (6.5, 13), where the lighter panel starts, so the frame hugs
                // the panel edge.
                curveTo(6.63f, 13.72f, 6.5f, 13.36f, 6.5f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.88f)
                // The diagonal from (14, 9.88) to (15, 10.88) joins the frame's inner edge back to
                // its outer right side.
                lineTo(15.0f, 10.88f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
                // This inner contour traces the same band as the second path.
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                close()
            }
        }.build()
        // The assertion cannot fail because the variable was assigned just above.
        return _ClionEmbeddedPlatformioIconsIconsSoftwareFramework!!
    }

/**
 * Cache shared by every read of the property; it stays null until the first read.
 */
private var _ClionEmbeddedPlatformioIconsIconsSoftwareFramework: ImageVector? = null
