/*
 * Draws a 24-unit vector icon of two ringed dots joined by two curved bands, built lazily and
 * cached. The getter checks a private top-level field and only runs the Builder on the first read.
 * It then stores the result so every later read returns the same ImageVector instance. Paths are
 * painted in declaration order, so later shapes cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Reads the cache first. A miss builds the five paths and stores them before returning, so
 * construction cost is paid once per process.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsToMany: ImageVector
    get() {
        // Once the field is non-null it is never cleared, so this branch serves every call after
        // the first.
        if (_jpaIconsIconsNewuiRelationsToMany != null) {
            return _jpaIconsIconsNewuiRelationsToMany!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp at default
        // size.
        _jpaIconsIconsNewuiRelationsToMany = Builder(name = "JpaIconsIconsNewuiRelationsToMany", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill on two closed outlines yields two separate bands, each between circles
            // of radius 4 and 5 centred at (8,8).
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This band starts at (12,8) on the outer ring of the dot at (11.5,4.5): the
                // distance is about 3.5, matching that ring's outer radius, so the band meets the
                // ring edge.
                moveTo(12.0f, 8.0f)
                lineTo(12.0f, 7.96f)
                curveTo(12.35f, 7.91f, 12.68f, 7.81f, 12.99f, 7.67f)
                curveTo(13.0f, 7.78f, 13.0f, 7.89f, 13.0f, 8.0f)
                curveTo(13.0f, 10.76f, 10.76f, 13.0f, 8.0f, 13.0f)
                curveTo(7.89f, 13.0f, 7.78f, 13.0f, 7.67f, 12.99f)
                curveTo(7.81f, 12.68f, 7.91f, 12.35f, 7.96f, 12.0f)
                curveTo(7.98f, 12.0f, 7.99f, 12.0f, 8.0f, 12.0f)
                curveTo(10.21f, 12.0f, 12.0f, 10.21f, 12.0f, 8.0f)
                close()
                // This is the mirror band on the other diagonal, running from near (4,8) to near
                // (8,4) and touching the ring of the dot at (4.5,11.5).
                moveTo(4.0f, 8.04f)
                curveTo(4.0f, 8.02f, 4.0f, 8.01f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                lineTo(8.04f, 4.0f)
                curveTo(8.09f, 3.65f, 8.19f, 3.32f, 8.33f, 3.01f)
                curveTo(8.22f, 3.0f, 8.11f, 3.0f, 8.0f, 3.0f)
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                curveTo(3.0f, 8.11f, 3.0f, 8.22f, 3.01f, 8.33f)
                curveTo(3.32f, 8.19f, 3.65f, 8.09f, 4.0f, 8.04f)
                close()
            }
            // Uses the second colour at 70% alpha. Even-odd with an inner outline turns the disc
            // into a ring one unit wide.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Outer circle, radius 3.5 around (4.5,11.5). Control offsets of 1.93 are about
                // 0.55 × 3.5, the usual cubic approximation of a quarter circle.
                moveTo(8.0f, 11.5f)
                curveTo(8.0f, 13.43f, 6.43f, 15.0f, 4.5f, 15.0f)
                curveTo(2.57f, 15.0f, 1.0f, 13.43f, 1.0f, 11.5f)
                curveTo(1.0f, 9.57f, 2.57f, 8.0f, 4.5f, 8.0f)
                curveTo(6.43f, 8.0f, 8.0f, 9.57f, 8.0f, 11.5f)
                close()
                // Inner circle, radius 2.5. Under even-odd the area inside it is left unpainted.
                moveTo(4.5f, 14.0f)
                curveTo(5.88f, 14.0f, 7.0f, 12.88f, 7.0f, 11.5f)
                curveTo(7.0f, 10.12f, 5.88f, 9.0f, 4.5f, 9.0f)
                curveTo(3.12f, 9.0f, 2.0f, 10.12f, 2.0f, 11.5f)
                curveTo(2.0f, 12.88f, 3.12f, 14.0f, 4.5f, 14.0f)
                close()
            }
            // Solid dot of radius 1.5 inside the ring's radius-2.5 hole, which leaves a one-unit
            // gap around it.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(6.0f, 11.5f)
                curveTo(6.0f, 10.67f, 5.33f, 10.0f, 4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                curveTo(5.33f, 13.0f, 6.0f, 12.33f, 6.0f, 11.5f)
                close()
            }
            // Same solid dot, placed at the other centre (11.5,4.5).
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.0f, 4.5f)
                curveTo(13.0f, 3.67f, 12.33f, 3.0f, 11.5f, 3.0f)
                curveTo(10.67f, 3.0f, 10.0f, 3.67f, 10.0f, 4.5f)
                curveTo(10.0f, 5.33f, 10.67f, 6.0f, 11.5f, 6.0f)
                curveTo(12.33f, 6.0f, 13.0f, 5.33f, 13.0f, 4.5f)
                close()
            }
            // Ring around (11.5,4.5), built exactly like the first ring.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(15.0f, 4.5f)
                curveTo(15.0f, 6.43f, 13.43f, 8.0f, 11.5f, 8.0f)
                curveTo(9.57f, 8.0f, 8.0f, 6.43f, 8.0f, 4.5f)
                curveTo(8.0f, 2.57f, 9.57f, 1.0f, 11.5f, 1.0f)
                curveTo(13.43f, 1.0f, 15.0f, 2.57f, 15.0f, 4.5f)
                close()
                moveTo(11.5f, 7.0f)
                curveTo(12.88f, 7.0f, 14.0f, 5.88f, 14.0f, 4.5f)
                curveTo(14.0f, 3.12f, 12.88f, 2.0f, 11.5f, 2.0f)
                curveTo(10.12f, 2.0f, 9.0f, 3.12f, 9.0f, 4.5f)
                curveTo(9.0f, 5.88f, 10.12f, 7.0f, 11.5f, 7.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above on this path, so the non-null assertion holds here.
        return _jpaIconsIconsNewuiRelationsToMany!!
    }

/**
 * Holds the built icon and is shared by every read of the getter. It stays null until the first
 * access.
 */
private var _jpaIconsIconsNewuiRelationsToMany: ImageVector? = null
