/*
 * Supplies the Regular, outlined flash-settings icon as a Compose ImageVector that is cached after
 * its first build. The getter returns the file-private cache when it is set. Otherwise it builds
 * one black, unstroked path. The path's first subpath traces both the outer and the inner edge of
 * a band about 1.5 units wide, and it is followed by the same toothed ring and centre hole as the
 * Filled icon. The ring and hole match the Filled file point for point.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Kept separate from the Filled file's same-named cache because both are file-private. It is null
 * until the first read.
 */
private var _FlashSettings: ImageVector? = null

val FluentIcons.Regular.FlashSettings: ImageVector
    get() {
        if (_FlashSettings != null) {
            return _FlashSettings!!
        }
        // A viewport of 24 at a default size of 24dp makes one path unit one dp.
        _FlashSettings = Builder(name = "FlashSettings", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // One subpath draws the whole outline. It leaves the outer edge at (11.06, 18.37),
                // arcs inward, follows the inner edge, then arcs back out to (18.1, 11.03) and
                // finishes the outer edge. Because it never closes between the two edges, only the
                // band between them is filled.
                moveTo(8.29f, 14.0f)
                lineTo(6.53f, 21.07f)
                curveTo(6.34f, 21.81f, 7.26f, 22.32f, 7.8f, 21.77f)
                lineTo(11.06f, 18.37f)
                // (11.15, 16.11) is dx -6.35, dy -1.39 from (17.5, 17.5), which is 6.5 units. So
                // this connector stays on the same circle about the ring's centre as the outer
                // edge.
                arcTo(6.57f, 6.57f, 0.0f, false, true, 11.15f, 16.11f)
                lineTo(8.67f, 18.7f)
                // The inner edge is traced clockwise on screen, against the outer edge's
                // counter-clockwise run. Under NonZero the enclosed interior therefore winds to 0
                // and stays empty.
                lineTo(9.98f, 13.43f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.26f, 12.5f)
                horizontalLineTo(6.75f)
                lineTo(9.32f, 3.5f)
                // The inner edge keeps about 1.5 units inside the outer one: this top sits at y
                // 3.5 against the outer top at y 2, and the later step at 17.49, 9.5 mirrors the
                // outer step at 19.25, 8.
                horizontalLineTo(14.71f)
                lineTo(13.04f, 8.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 9.5f)
                horizontalLineTo(17.49f)
                lineTo(15.85f, 11.21f)
                // This arc returns outward on the 6.5 circle: both (15.85, 11.21) and (18.1,
                // 11.03) lie 6.5 units from (17.5, 17.5).
                arcTo(6.51f, 6.51f, 0.0f, false, true, 18.1f, 11.03f)
                // From here the outer edge matches the Filled icon's back to (8.29, 14).
                lineTo(19.79f, 9.27f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.25f, 8.0f)
                horizontalLineTo(14.79f)
                lineTo(16.46f, 2.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 2.0f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.03f, 2.54f)
                lineTo(5.03f, 13.04f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.75f, 14.0f)
                horizontalLineTo(8.29f)
                close()
                // The ring and oval below repeat the Filled icon. The oval winds opposite to the
                // ring, so NonZero leaves it as a hole.
                moveTo(12.5f, 15.63f)
                lineTo(12.95f, 16.06f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.95f, 18.94f)
                lineTo(12.5f, 19.37f)
                curveTo(12.7f, 19.95f, 12.99f, 20.47f, 13.35f, 20.94f)
                lineTo(13.96f, 20.76f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 16.47f, 22.21f)
                lineTo(16.64f, 22.93f)
                arcTo(5.18f, 5.18f, 0.0f, false, false, 18.36f, 22.93f)
                lineTo(18.53f, 22.21f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 21.04f, 20.76f)
                lineTo(21.65f, 20.94f)
                curveTo(22.01f, 20.47f, 22.3f, 19.95f, 22.5f, 19.37f)
                lineTo(22.05f, 18.94f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 22.05f, 16.06f)
                lineTo(22.5f, 15.63f)
                arcTo(5.54f, 5.54f, 0.0f, false, false, 21.65f, 14.06f)
                lineTo(21.04f, 14.24f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 18.53f, 12.79f)
                lineTo(18.36f, 12.07f)
                arcTo(5.18f, 5.18f, 0.0f, false, false, 16.64f, 12.07f)
                lineTo(16.47f, 12.79f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 13.96f, 14.24f)
                lineTo(13.35f, 14.06f)
                arcTo(5.55f, 5.55f, 0.0f, false, false, 12.5f, 15.63f)
                close()
                moveTo(17.5f, 19.0f)
                curveTo(16.7f, 19.0f, 16.05f, 18.33f, 16.05f, 17.5f)
                curveTo(16.05f, 16.67f, 16.7f, 16.0f, 17.5f, 16.0f)
                curveTo(18.3f, 16.0f, 18.95f, 16.67f, 18.95f, 17.5f)
                curveTo(18.95f, 18.33f, 18.3f, 19.0f, 17.5f, 19.0f)
                close()
            }
        }
        .build()
        return _FlashSettings!!
    }
