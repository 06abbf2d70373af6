/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijMIcons.Default. The icon is
 * built once, on first read, and kept in a file-private field. The getter checks that field and
 * builds the ImageVector from a single filled path when it is null. It then stores the result and
 * returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesMavenIgnored: ImageVector
    get() {
        // When the field is already set, the builder is skipped and the one stored ImageVector is
        // returned.
        if (_MavenIconsImagesMavenIgnored != null) {
            return _MavenIconsImagesMavenIgnored!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24dp. Drawn at
        // 48dp, the point (12, 6) lands at (24dp, 12dp).
        _MavenIconsImagesMavenIgnored = Builder(name = "MavenIconsImagesMavenIgnored", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This is one opaque grey fill with no stroke, and NonZero fills every area the
            // outline encloses.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.4f, 13.0f)
                horizontalLineTo(3.11f)
                lineTo(4.41f, 6.28f)
                // arcTo takes the two radii, rotation, large-arc flag, sweep flag and end point.
                // Here the short arc of radius 3.26 runs from (4.41, 6.28) to (6.23, 5.35).
                arcTo(3.26f, 3.26f, 0.0f, false, true, 6.23f, 5.35f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 7.06f, 6.06f)
                horizontalLineTo(7.06f)
                arcTo(0.71f, 0.71f, 0.0f, false, true, 7.06f, 6.35f)
                lineTo(5.87f, 13.0f)
                horizontalLineTo(8.63f)
                lineTo(9.84f, 6.37f)
                arcTo(3.54f, 3.54f, 0.0f, false, true, 11.75f, 5.47f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 12.58f, 6.18f)
                horizontalLineTo(12.58f)
                arcTo(0.71f, 0.71f, 0.0f, false, true, 12.58f, 6.47f)
                lineTo(11.33f, 13.0f)
                horizontalLineTo(14.14f)
                lineTo(15.55f, 5.35f)
                arcTo(1.92f, 1.92f, 0.0f, false, false, 14.15f, 3.0f)
                horizontalLineTo(14.15f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.55f, 3.0f)
                arcTo(5.47f, 5.47f, 0.0f, false, false, 10.0f, 4.67f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.26f, 3.0f)
                horizontalLineTo(8.13f)
                arcTo(5.35f, 5.35f, 0.0f, false, false, 4.62f, 4.57f)
                verticalLineTo(3.16f)
                horizontalLineTo(2.3f)
                // This closes the outline with a straight segment from (2.3, 3.16) back to the
                // start at (0.4, 13).
                close()
            }
        }
        .build()
        return _MavenIconsImagesMavenIgnored!!
    }

/**
 * This stays null until the getter first runs, then holds the built vector.
 */
private var _MavenIconsImagesMavenIgnored: ImageVector? = null
