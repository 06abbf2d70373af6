/*
 * Builds the outlined variant of the bulleted-list-with-add icon, a 24 by 24 dp ImageVector, once,
 * and caches it in a file-private variable that later reads of the property return directly. The
 * single opaque-black NonZero path keeps the filled layout but uses smaller bullets of radius 1.25
 * and bars 1.5 units tall with caps of radius 0.75. The badge and plus keep identical coordinates.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Distinct from the filled icon's cache despite the shared name, because it is private to this
 * file; it stays null until the first read builds the vector.
 */
private var textBulletListAddCache: ImageVector? = null

public val FluentIcons.Regular.TextBulletListAdd: ImageVector
    get() {
        // A non-null cache short-circuits here; otherwise the builder runs and its result is
        // stored before the return.
        if (textBulletListAddCache != null) {
            return textBulletListAddCache!!
        }

        textBulletListAddCache = ImageVector.Builder(
            name = "TextBulletListAdd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The top-to-bottom half arcs give a dot centred at (3.25, 16.75), that is, 15.5
                // plus the radius 1.25. The other two dots follow the same pattern at centres
                // 10.25 and 3.75.
                moveTo(3.25f, 15.5f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = true, isPositiveArc = true, 3.25f, 18f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.25f, 15.5f)
                close()
                // Short bar from y 16 to 17.5, stopping at x 11.17, where an arc of radius 6.52
                // bends it away from the badge. Because 6.52 exceeds the badge radius of 5.5 by
                // about one unit, a gap stays open.
                moveTo(6.75f, 16f)
                horizontalLineTo(11.17f)
                arcTo(
                    6.52f,
                    6.52f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    11f,
                    17.5f
                )
                horizontalLineTo(6.75f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    6.65f,
                    16.01f
                )
                lineTo(6.75f, 16f)
                close()
                // Middle bar spans y 9.5 to 11, so it is 1.5 units thick, half a unit thinner than
                // the filled bar, and it runs to x 21.25.
                moveTo(6.75f, 11f)
                horizontalLineTo(21.25f)
                lineTo(21.35f, 10.99f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    21.25f,
                    9.5f
                )
                horizontalLineTo(6.75f)
                lineTo(6.65f, 9.51f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    6.75f,
                    11f
                )
                close()
                moveTo(3.25f, 9f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = true, isPositiveArc = true, 3.25f, 11.5f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.25f, 9f)
                close()
                moveTo(3.25f, 2.5f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = true, isPositiveArc = true, 3.25f, 5f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.25f, 2.5f)
                close()
                // Top bar, from y 3 to 4.5. Its right cap arcs down from (21.25, 3) to (21.35,
                // 4.49) before a tiny line reaches (21.25, 4.5).
                moveTo(6.75f, 3f)
                horizontalLineTo(21.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    21.35f,
                    4.49f
                )
                lineTo(21.25f, 4.5f)
                horizontalLineTo(6.75f)
                arcTo(
                    0.75f,
                    0.75f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    6.65f,
                    3.01f
                )
                lineTo(6.75f, 3f)
                close()
                // Badge disc with centre (17.5, 17.5) and radius 5.5: two half-circle arcs go from
                // x 23 to x 12 and back, both with isPositiveArc false.
                moveTo(23f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 12f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 23f, 17.5f)
                close()
                // Starts the plus at the lower-right corner of its centre square, (18, 18), and
                // walks the bottom, left, top and right arms in turn. This turns opposite to the
                // disc, so NonZero subtracts the plus and the background shows through.
                moveTo(18f, 18f)
                lineTo(18f, 20.5f)
                arcTo(
                    0.5f,
                    0.5f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    17f,
                    20.5f
                )
                verticalLineTo(18f)
                horizontalLineTo(14.5f)
                arcTo(
                    0.5f,
                    0.5f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    14.5f,
                    17f
                )
                horizontalLineTo(17f)
                verticalLineTo(14.5f)
                arcTo(
                    0.5f,
                    0.5f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    18f,
                    14.5f
                )
                verticalLineTo(17f)
                horizontalLineTo(20.5f)
                arcTo(
                    0.5f,
                    0.5f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    20.5f,
                    18f
                )
                horizontalLineTo(18f)
                close()
            }
        }.build()

        return textBulletListAddCache!!
    }
