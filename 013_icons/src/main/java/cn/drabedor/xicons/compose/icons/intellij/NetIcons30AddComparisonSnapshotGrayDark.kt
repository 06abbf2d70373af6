/*
 * Lazily creates a vector icon with a 24-unit viewport and stores it in a private nullable field,
 * so later reads skip the builder. The getter first checks the field, then builds one filled path,
 * assigns the result to the field and returns it.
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

public val IntellijNIcons.Default.NetIcons30AddComparisonSnapshotGrayDark: ImageVector
    get() {
        // This null check is what makes the build run once; with no cache, every read would build
        // a new ImageVector.
        if (_NetIcons30AddComparisonSnapshotGrayDark != null) {
            return _NetIcons30AddComparisonSnapshotGrayDark!!
        }
        _NetIcons30AddComparisonSnapshotGrayDark = Builder(name =
                "NetIcons30AddComparisonSnapshotGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Color(0xFF64809B) has alpha FF, so it is opaque; there is no stroke, so only the
            // fill is drawn.
            path(fill = SolidColor(Color(0xFF64809B)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline never crosses itself, so the EvenOdd rule fills the whole plus
                // shape, leaving no hole. The arms are 1.1 units wide and 12 units long, from 2 to
                // 14 on each axis.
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
                // A trailing move after close() only opens an empty subpath.
                moveTo(8.55f, 2.0f)
            }
        }
        .build()
        return _NetIcons30AddComparisonSnapshotGrayDark!!
    }

/**
 * Holds the built icon once the getter has run.
 */
private var _NetIcons30AddComparisonSnapshotGrayDark: ImageVector? = null
