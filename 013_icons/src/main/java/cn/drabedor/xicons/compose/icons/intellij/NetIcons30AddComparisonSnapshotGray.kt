/*
 * Builds a plus-shaped ImageVector with one filled path on its first access and keeps it in a
 * private field. Any further access returns that cached instance instead of building again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons30AddComparisonSnapshotGray: ImageVector
    get() {
        if (_NetIcons30AddComparisonSnapshotGray != null) {
            return _NetIcons30AddComparisonSnapshotGray!!
        }
        // The viewport is 24 units wide and tall, so each path coordinate maps to one dp at the
        // default size.
        _NetIcons30AddComparisonSnapshotGray = Builder(name =
                "NetIcons30AddComparisonSnapshotGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // With stroke = null, only the opaque EvenOdd fill is drawn; the stroke parameters
            // have no effect.
            path(fill = SolidColor(Color(0xFF64809B)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Walks the outline from (8.55, 2) down the left side of the vertical bar. It then
                // goes out along the horizontal bar, whose edges lie at y = 7.45 and y = 8.55, and
                // back to the start.
                moveTo(8.55f, 2.0f)
                lineTo(7.45f, 2.0f)
                lineTo(7.45f, 7.45f)
                lineTo(2.0f, 7.45f)
                lineTo(2.0f, 8.55f)
                lineTo(7.45f, 8.55f)
                lineTo(7.45f, 14.0f)
                lineTo(8.55f, 14.0f)
                lineTo(8.55f, 8.55f)
                lineTo(14.0f, 8.55f)
                lineTo(14.0f, 7.45f)
                lineTo(8.55f, 7.45f)
                lineTo(8.55f, 2.0f)
                close()
                // This move after close() adds no visible segment.
                moveTo(8.55f, 2.0f)
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _NetIcons30AddComparisonSnapshotGray!!
    }

/**
 * Backing cache for this icon; it starts as null.
 */
private var _NetIcons30AddComparisonSnapshotGray: ImageVector? = null
