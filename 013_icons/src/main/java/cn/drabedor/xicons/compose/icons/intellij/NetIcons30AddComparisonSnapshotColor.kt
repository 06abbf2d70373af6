/*
 * Builds a 24 by 24 dp plus-sign icon on the first read of this property and caches it in a
 * file-private field. Every later read returns that same ImageVector instance.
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

public val IntellijNIcons.Default.NetIcons30AddComparisonSnapshotColor: ImageVector
    get() {
        // A mutable top-level property is not smart-cast after a null check, so the !! is still
        // needed.
        if (_NetIcons30AddComparisonSnapshotColor != null) {
            return _NetIcons30AddComparisonSnapshotColor!!
        }
        _NetIcons30AddComparisonSnapshotColor = Builder(name =
                "NetIcons30AddComparisonSnapshotColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The fill is opaque and stroke is null, so the stroke width, cap, join and miter
            // settings draw nothing.
            path(fill = SolidColor(Color(0xFF64809B)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces one 12-corner outline: two bars 8.55 - 7.45 = 1.1 units thick, each
                // spanning 2 to 14 and crossing at (8, 8).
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
                // After close(), this move starts an empty subpath that adds no geometry.
                moveTo(8.55f, 2.0f)
            }
        }
        .build()
        return _NetIcons30AddComparisonSnapshotColor!!
    }

/**
 * Cache field, null until the getter first runs.
 */
private var _NetIcons30AddComparisonSnapshotColor: ImageVector? = null
