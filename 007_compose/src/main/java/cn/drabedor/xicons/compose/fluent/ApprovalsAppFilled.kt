/*
 * Supplies the filled approvals-app glyph, a circular arrow around a checkmark, as a Compose
 * ImageVector. It is built on the first read of FluentIcons.Filled.ApprovalsApp and cached in a
 * file-private field. Both shapes are filled outlines in a single path. Their strokes are 2 units
 * wide, and 1-radius arcs round each end and corner.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.ApprovalsApp: ImageVector
    get() {
        // Any cached vector is returned at once, so the path data below runs only when the cache
        // is empty.
        if (_ApprovalsApp != null) {
            return _ApprovalsApp!!
        }
        // The viewport is 24 units square, drawn at a default 24dp, so one unit maps to 1dp.
        _ApprovalsApp = Builder(name = "ApprovalsApp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Arrow subpath: an arrowhead whose rounded tip sits at x 14.46 between y 4.29 and
                // 5.71. A ring lies between radius 7 (the inner arc to 18.95, 13.88) and radius 9
                // (the outer arc back to 11.36, 4.02). The 1-radius arc from (18.95, 13.88) to
                // (20.93, 14.12) rounds the ring's open end.
                moveTo(10.54f, 1.79f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.96f, 1.79f)
                lineTo(14.46f, 4.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.46f, 5.71f)
                lineTo(11.96f, 8.21f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 10.54f, 6.79f)
                lineTo(11.3f, 6.03f)
                arcTo(7.0f, 7.0f, 0.0f, true, false, 18.95f, 13.88f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 20.93f, 14.12f)
                arcTo(9.0f, 9.0f, 0.0f, true, true, 11.36f, 4.02f)
                lineTo(10.54f, 3.21f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.54f, 1.79f)
                close()
                // Checkmark subpath: the long arm rises from the bend at (11, 13.59) to the upper
                // right near (15.5, 9.8). The short arm runs up-left to about (9, 13). The
                // 1-radius arcs round both arm ends and the outside of the bend.
                moveTo(16.21f, 9.79f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.21f, 11.21f)
                lineTo(11.71f, 15.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.29f, 15.71f)
                lineTo(8.29f, 13.71f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 9.71f, 12.29f)
                lineTo(11.0f, 13.59f)
                lineTo(14.79f, 9.79f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.21f, 9.79f)
                close()
            }
        }
        .build()
        return _ApprovalsApp!!
    }

/**
 * File-private holder for the built vector; it stays null until the property is first read.
 */
private var _ApprovalsApp: ImageVector? = null
