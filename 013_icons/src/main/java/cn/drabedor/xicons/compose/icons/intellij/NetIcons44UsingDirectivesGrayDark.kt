/*
 * Builds a 24dp vector icon the first time it is read and keeps it in a file-level field, so later
 * reads get the same instance. The getter checks the cache, and on a miss runs one
 * ImageVector.Builder pass that adds five filled paths in order. Later paths paint over earlier
 * ones: a transparent frame, a dark backing and light-gray brace shapes above it, then a dark
 * backing and a blue arrow-like shape at the lower left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the cache and stays null until the first read of the getter below. Nothing else in this
 * file writes to it.
 */
private var cachedNetIcons44UsingDirectivesGrayDark: ImageVector? = null

/**
 * Returns the [ImageVector] for Intellij icon NetIcons44UsingDirectivesGrayDark.
 */
public val IntellijNIcons.Default.NetIcons44UsingDirectivesGrayDark: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, so the non-null check is followed by
        // !! rather than a plain return.
        if (cachedNetIcons44UsingDirectivesGrayDark != null) {
            return cachedNetIcons44UsingDirectivesGrayDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to 1dp at default
        // size. For example, the point (16, 16) lands at 16dp by 16dp. All path coordinates stay
        // within 0..16.
        cachedNetIcons44UsingDirectivesGrayDark = ImageVector.Builder(
            name = "NetIcons44UsingDirectivesGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // The ARGB value has alpha 00, so this 16-unit square is fully transparent. It
                // adds no visible pixels and only adds a path spanning the 0..16 area.
                path(fill = SolidColor(Color(0x00FFFFFFL)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Opaque dark fill that forms a rounded, pointed outline. It is drawn before the
                // gray path so that the gray path sits on top of it.
                path(fill = SolidColor(Color(0xFF242424L)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(8.0f, 11.0f)
                    curveTo(7.01f, 11.0f, 5.18f, 10.24f, 5.01f, 7.43f)
                    lineTo(4.0f, 6.41f)
                    lineTo(4.0f, 4.59f)
                    lineTo(5.01f, 3.57f)
                    curveTo(5.18f, 0.76f, 7.01f, 0.0f, 8.0f, 0.0f)
                    lineTo(11.0f, 0.0f)
                    curveTo(11.99f, 0.0f, 13.82f, 0.76f, 13.99f, 3.57f)
                    lineTo(15.0f, 4.59f)
                    lineTo(15.0f, 6.41f)
                    lineTo(13.99f, 7.43f)
                    curveTo(13.82f, 10.24f, 11.99f, 11.0f, 11.0f, 11.0f)
                    lineTo(8.0f, 11.0f)
                    close()
                }
                // Light-gray fill made of two subpaths with the even-odd rule. The first subpath
                // traces the left brace and the second traces the right brace.
                path(fill = SolidColor(Color(0xFFC4C4C4L)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(7.0f, 5.0f)
                    lineTo(7.0f, 4.0f)
                    // The first control point is (7, 2) and the second equals the end point (8,
                    // 2). This rounds the corner from (7, 4) up to (8, 2).
                    curveTo(7.0f, 2.0f, 8.0f, 2.0f, 8.0f, 2.0f)
                    lineTo(8.0f, 1.0f)
                    curveTo(8.0f, 1.0f, 6.0f, 1.0f, 6.0f, 4.0f)
                    lineTo(5.0f, 5.0f)
                    lineTo(5.0f, 6.0f)
                    lineTo(6.0f, 7.0f)
                    curveTo(6.0f, 10.0f, 8.0f, 10.0f, 8.0f, 10.0f)
                    lineTo(8.0f, 9.0f)
                    curveTo(8.0f, 9.0f, 7.0f, 9.0f, 7.0f, 7.0f)
                    lineTo(7.0f, 6.0f)
                    lineTo(6.0f, 6.0f)
                    lineTo(6.0f, 5.0f)
                    // The moveTo starts a second subpath. The left subpath is not explicitly
                    // closed, but a fill treats it as closed.
                    moveTo(13.0f, 5.0f)
                    lineTo(13.0f, 6.0f)
                    lineTo(12.0f, 6.0f)
                    lineTo(12.0f, 7.0f)
                    curveTo(12.0f, 9.0f, 11.0f, 9.0f, 11.0f, 9.0f)
                    lineTo(11.0f, 10.0f)
                    curveTo(11.0f, 10.0f, 13.0f, 10.0f, 13.0f, 7.0f)
                    lineTo(14.0f, 6.0f)
                    lineTo(14.0f, 5.0f)
                    lineTo(13.0f, 4.0f)
                    curveTo(13.0f, 1.0f, 11.0f, 1.0f, 11.0f, 1.0f)
                    lineTo(11.0f, 2.0f)
                    curveTo(11.0f, 2.0f, 12.0f, 2.0f, 12.0f, 4.0f)
                    lineTo(12.0f, 5.0f)
                    lineTo(13.0f, 5.0f)
                    close()
                }
                // Dark opaque polygon at the lower left, drawn after the braces so it covers their
                // overlap. It sits under the blue shape.
                path(fill = SolidColor(Color(0xFF242424L)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(9.0f, 12.0f)
                    lineTo(7.41f, 12.0f)
                    lineTo(10.0f, 9.41f)
                    lineTo(10.0f, 8.59f)
                    lineTo(8.41f, 7.0f)
                    lineTo(7.59f, 7.0f)
                    lineTo(5.0f, 9.59f)
                    lineTo(5.0f, 8.0f)
                    lineTo(3.59f, 8.0f)
                    lineTo(1.0f, 10.59f)
                    lineTo(1.0f, 16.0f)
                    lineTo(6.41f, 16.0f)
                    lineTo(9.0f, 13.41f)
                    lineTo(9.0f, 12.0f)
                    close()
                }
                // Last path, so this blue polygon paints over everything before it. It runs from
                // (4, 9) around to (2, 15) and back.
                path(fill = SolidColor(Color(0xFF7CBEFFL)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(4.0f, 9.0f)
                    lineTo(4.0f, 12.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(9.0f, 9.0f)
                    lineTo(5.0f, 13.0f)
                    lineTo(8.0f, 13.0f)
                    lineTo(6.0f, 15.0f)
                    lineTo(2.0f, 15.0f)
                    lineTo(2.0f, 11.0f)
                    lineTo(4.0f, 9.0f)
                    close()
                }
            }
            .build()
        // The field was assigned just above, so this !! returns the newly built instance.
        return cachedNetIcons44UsingDirectivesGrayDark!!
    }
