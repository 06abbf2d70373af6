/*
 * Supplies the outlined 24 by 24 dp variant as an extension property on FluentIcons.Regular, using
 * the same first-read build and file-private cache as the filled one. Its single black path starts
 * with a page border 1.5 units wide that opens on the right where a diagonal capsule sits. It then
 * traces the fold line, the capsule outline and the two pieces inside the capsule, which share the
 * filled variant's coordinates.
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

import cn.drabedor.xicons.compose.FluentIcons.Regular

/**
 * Visible only in this file, so it is separate from the filled variant's variable of the same
 * name.
 */
private var _DocumentPill: ImageVector? = null

public val Regular.DocumentPill: ImageVector
    get() {
        // Null only before the first build, since nothing here resets it.
        if (_DocumentPill != null) {
            return _DocumentPill!!
        }
        // One viewport unit equals one dp.
        _DocumentPill = Builder(
            name = "DocumentPill", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The inner edge of the border: the inner corners have radius 0.75 and the outer
                // ones 2.25, so the 1.5 band keeps an even width around each corner.
                moveTo(5.5f, 4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.25f, 3.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
                horizontalLineTo(18.5f)
                verticalLineTo(11.43f)
                // The inner right edge stops at y 11.43 and the outer at 11.13, leaving the border
                // open where the capsule crosses it.
                curveTo(18.98f, 11.23f, 19.49f, 11.13f, 20.0f, 11.13f)
                verticalLineTo(9.66f)
                curveTo(20.0f, 9.2f, 19.82f, 8.75f, 19.49f, 8.43f)
                lineTo(13.57f, 2.51f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 12.34f, 2.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 4.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.25f, 22.0f)
                horizontalLineTo(11.68f)
                // The bottom edge bends with radius 3.86 from (11.68, 22) up to (11.16, 20.5), so
                // the band ends short of the capsule's lower end.
                arcTo(3.86f, 3.86f, 0.0f, false, true, 11.16f, 20.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.5f, 19.75f)
                verticalLineTo(4.25f)
                close()
                // The fold line is a 45-degree band: 17.44 − 13.5 and 8.5 − 4.56 are both 3.94.
                moveTo(17.44f, 8.5f)
                horizontalLineTo(14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
                verticalLineTo(4.56f)
                lineTo(17.44f, 8.5f)
                close()
                // The capsule ends have radius 2.87: the large arc spans 5.74, a half circle, and
                // each short arc spans 4.06, a quarter circle.
                moveTo(22.03f, 12.97f)
                arcTo(2.87f, 2.87f, 0.0f, false, false, 17.97f, 12.97f)
                lineTo(12.97f, 17.97f)
                arcTo(2.87f, 2.87f, 0.0f, true, false, 17.03f, 22.03f)
                lineTo(22.03f, 17.03f)
                arcTo(2.87f, 2.87f, 0.0f, false, false, 22.03f, 12.97f)
                close()
                // A half circle of radius 1.37 joined by two diagonals meeting at (19, 17.94) and
                // (17.06, 16).
                moveTo(19.03f, 14.03f)
                arcTo(1.37f, 1.37f, 0.0f, true, true, 20.97f, 15.97f)
                lineTo(19.0f, 17.94f)
                lineTo(17.06f, 16.0f)
                lineTo(19.03f, 14.03f)
                close()
                // The arcs of radius 0.75 span 1.06, quarter circles that round this small piece.
                moveTo(17.03f, 18.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.03f, 20.03f)
                lineTo(16.03f, 21.03f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 14.97f, 19.97f)
                lineTo(15.97f, 18.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.03f, 18.97f)
                close()
            }
        }
            .build()
        // It was assigned just above, so it is non-null here.
        return _DocumentPill!!
    }
