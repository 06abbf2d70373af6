/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private nullable field,
 * so later reads return the same ImageVector. The getter checks the cache, otherwise runs the
 * builder, stores the result and returns it. The picture is four filled paths drawn in order:
 * three gray shapes (a base bar, an upward arrow and a connecting band) and one green rounded
 * shape above them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons63MigrationBulb: ImageVector
    get() {
        // Once the field is set, the builder is skipped and the stored instance is returned.
        if (_MpsIcons63MigrationBulb != null) {
            return _MpsIcons63MigrationBulb!!
        }
        _MpsIcons63MigrationBulb = Builder(name = "MpsIcons63MigrationBulb", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Bar from x 6 to 10 whose bottom corners are quarter curves of radius 1, so the
            // 1-unit-high bar ends in fully rounded corners at y 15.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
                close()
            }
            // Arrow with its tip at (12.5, 8); its stem is 1 unit wide (x 12 to 13) and ends in a
            // rounded foot at y 16, and its barbs reach about x 9 and x 16.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.15f, 8.15f)
                curveTo(12.34f, 7.95f, 12.66f, 7.95f, 12.85f, 8.15f)
                lineTo(15.85f, 11.15f)
                curveTo(16.05f, 11.34f, 16.05f, 11.66f, 15.85f, 11.85f)
                curveTo(15.66f, 12.05f, 15.34f, 12.05f, 15.15f, 11.85f)
                lineTo(13.0f, 9.71f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(9.71f)
                lineTo(9.85f, 11.85f)
                curveTo(9.66f, 12.05f, 9.34f, 12.05f, 9.15f, 11.85f)
                curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                lineTo(12.15f, 8.15f)
                close()
            }
            // Band from y 12 to 13 starting at x 5.7, whose right end curves up to (8.09, 12), one
            // unit below where the green shape ends.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.09f, 12.0f)
                horizontalLineTo(5.7f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.12f, 13.0f, 8.73f, 12.85f, 8.44f, 12.56f)
                curveTo(8.28f, 12.4f, 8.16f, 12.2f, 8.09f, 12.0f)
                close()
            }
            // Arc centred at (8, 5.3) with radius 4.8 (12.8 minus 8, and 5.3 minus 0.5); its lower
            // right is cut by lines parallel to the arrow's left barb, and it closes along y 11
            // from x 5.5 to 8.09.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.09f, 11.0f)
                curveTo(8.16f, 10.8f, 8.28f, 10.6f, 8.44f, 10.44f)
                lineTo(11.44f, 7.44f)
                curveTo(11.73f, 7.15f, 12.11f, 7.0f, 12.49f, 7.0f)
                curveTo(12.69f, 6.47f, 12.8f, 5.9f, 12.8f, 5.3f)
                curveTo(12.8f, 2.65f, 10.65f, 0.5f, 8.0f, 0.5f)
                curveTo(5.35f, 0.5f, 3.2f, 2.65f, 3.2f, 5.3f)
                curveTo(3.2f, 6.87f, 3.96f, 8.27f, 5.13f, 9.15f)
                lineTo(5.5f, 11.0f)
                horizontalLineTo(8.09f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _MpsIcons63MigrationBulb!!
    }

/**
 * Null until the getter first runs; nothing else in this file writes it.
 */
private var _MpsIcons63MigrationBulb: ImageVector? = null
