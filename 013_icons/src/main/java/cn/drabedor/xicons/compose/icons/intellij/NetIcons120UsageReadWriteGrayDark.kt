/*
 * Builds a 24 by 24 dp vector icon once, the first time the property is read, then hands back the
 * same ImageVector from a file-private cache. Seven even-odd filled paths are stacked in order, so
 * later ones paint over earlier ones. A rounded-corner frame comes first, then a dark backing
 * shape, then two interlocking arrows pointing left and right. Every coordinate stays within 0 to
 * 16, so the drawing covers only the top-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is the only writer of the backing field, and it never clears it.
 */
public val IntellijNIcons.Default.NetIcons120UsageReadWriteGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder code does not run
        // again.
        if (_NetIcons120UsageReadWriteGrayDark != null) {
            return _NetIcons120UsageReadWriteGrayDark!!
        }
        // The result is stored before it is returned, so later reads skip the builder.
        _NetIcons120UsageReadWriteGrayDark = ImageVector.Builder(
            name = "NetIcons120UsageReadWriteGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fully transparent 16 by 16 square that paints nothing visible and spans the whole 0
            // to 16 area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Outer frame shape whose top-left corner is rounded by a curve running from (1,5) to
            // (6,0).
            path(
                fill = SolidColor(Color(0xFF242424)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1f, 16f)
                lineTo(1f, 5f)
                curveTo(1f, 2.24f, 3.24f, 0f, 6f, 0f)
                lineTo(15f, 0f)
                lineTo(15f, 16f)
                lineTo(1f, 16f)
                close()
            }
            // Inset one unit inside the previous shape, so only a one-unit border of the earlier
            // shape stays visible around it.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6f, 1f)
                curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
                lineTo(2f, 15f)
                lineTo(14f, 15f)
                lineTo(14f, 1f)
                lineTo(6f, 1f)
                close()
            }
            // Inset one more unit, which leaves a one-unit ring of the lighter colour between this
            // fill and the outer shape.
            path(
                fill = SolidColor(Color(0xFF282828)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3f, 14f)
                lineTo(3f, 5f)
                curveTo(3f, 3.35f, 4.35f, 2f, 6f, 2f)
                lineTo(13f, 2f)
                lineTo(13f, 14f)
                lineTo(3f, 14f)
                close()
            }
            // Dark backing behind both arrows that reaches x=16, past the frame's right edge at
            // 15. Notches between x 9 and 10 at the top and bottom cut it into two halves.
            path(
                fill = SolidColor(Color(0xFF242424)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.38f, 14f)
                lineTo(16f, 9.95f)
                lineTo(16f, 9.05f)
                lineTo(11.38f, 5f)
                lineTo(10f, 5f)
                lineTo(10f, 7f)
                lineTo(9f, 7f)
                lineTo(9f, 5f)
                lineTo(7.62f, 5f)
                lineTo(3f, 9.05f)
                lineTo(3f, 9.95f)
                lineTo(7.62f, 14f)
                lineTo(9f, 14f)
                lineTo(9f, 12f)
                lineTo(10f, 12f)
                lineTo(10f, 14f)
                lineTo(11.38f, 14f)
                close()
            }
            // Left-pointing arrow with its tip at (4,9.5); its stepped right edge runs along x 8.5
            // to 9.5.
            path(
                fill = SolidColor(Color(0xFFF28366)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.5f, 10f)
                lineTo(8.5f, 9f)
                lineTo(9.5f, 9f)
                lineTo(9.5f, 8f)
                lineTo(8f, 8f)
                lineTo(8f, 6f)
                lineTo(4f, 9.5f)
                lineTo(8f, 13f)
                lineTo(8f, 11f)
                lineTo(9.5f, 11f)
                lineTo(9.5f, 10f)
                lineTo(8.5f, 10f)
                close()
            }
            // Right-pointing arrow with its tip at (15,9.5); its stepped left edge at x 9.5 to
            // 10.5 interlocks with the left arrow's steps.
            path(
                fill = SolidColor(Color(0xFF7CBDFF)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15f, 9.5f)
                lineTo(11f, 6f)
                lineTo(11f, 8f)
                lineTo(9.5f, 8f)
                lineTo(9.5f, 9f)
                lineTo(10.5f, 9f)
                lineTo(10.5f, 10f)
                lineTo(9.5f, 10f)
                lineTo(9.5f, 11f)
                lineTo(11f, 11f)
                lineTo(11f, 13f)
                lineTo(15f, 9.5f)
                close()
            }
        }.build()
        // Cannot be null here because it was assigned just above.
        return _NetIcons120UsageReadWriteGrayDark!!
    }

/**
 * Starts empty and is filled by the getter on first access.
 */
private var _NetIcons120UsageReadWriteGrayDark: ImageVector? = null
