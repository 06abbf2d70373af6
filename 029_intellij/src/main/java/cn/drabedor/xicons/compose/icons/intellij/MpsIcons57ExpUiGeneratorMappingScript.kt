/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijMIcons.Default, built on
 * first access and then reused from a file-level cache. The getter creates an ImageVector.Builder
 * and passes it to ten private shape functions in a fixed order. Each function appends one path,
 * and later paths paint over earlier ones. All drawing stays inside the 0 to 14 corner of the
 * viewport: a stroked ring centred on (7, 7), eight short rays around it, and a solid dot in its
 * middle.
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

/**
 * Null until the getter first runs; once set, it is returned by every later access without
 * building the paths again.
 */
private var _MpsIcons57ExpUiGeneratorMappingScript: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiGeneratorMappingScript: ImageVector
    get() {
        // A non-null cache short-circuits the build, so later reads in turn get the same
        // ImageVector instance.
        if (_MpsIcons57ExpUiGeneratorMappingScript != null) {
            return _MpsIcons57ExpUiGeneratorMappingScript!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size and
        // every coordinate below is a dp offset from the top-left corner.
        _MpsIcons57ExpUiGeneratorMappingScript = Builder(name = "MpsIcons57ExpUiGeneratorMappingScript",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order. The ring goes first so the rays and the centre dot land
            // on top of it. The rays then run anticlockwise on screen, starting from the top.
            MpsIcons57ExpUiGeneratorMappingScriptShape0Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptShape1Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptShape2Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptShape3Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptShape4Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptShape5Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptShape6Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptShape7Part0(this)
            MpsIcons57ExpUiGeneratorMappingScriptShape8Part0(this)
            // Drawn last, so the dot covers the light fill inside the ring.
            MpsIcons57ExpUiGeneratorMappingScriptShape9Part0(this)
        }.build()
        return _MpsIcons57ExpUiGeneratorMappingScript!!
    }

/**
 * Draws the ring. Four cubic curves through (11.5, 7), (7, 2.5), (2.5, 7) and (7, 11.5)
 * approximate a circle of radius 4.5 about (7, 7). The inside is filled with 0xFFEBECF0 and the
 * edge is stroked 1 unit wide in 0xFF6C707E.
 */
private fun MpsIcons57ExpUiGeneratorMappingScriptShape0Part0(builder: Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
            // The stroke straddles the path, so a width of 1 covers radii 4 to 5. The rays in the
            // other shapes begin exactly at radius 5, so they touch the ring's outer edge.
            moveTo(11.5f, 7.0f)
            curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
            curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
            curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
            curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
            close()
        }
    }
}

/**
 * Top ray, 1 unit wide from x 6.5 to 7.5, with a rounded outer end at y 0.
 */
private fun MpsIcons57ExpUiGeneratorMappingScriptShape1Part0(builder: Builder) {
    with(builder) {
        // Only a fill brush is given, so the stroke width, cap, join and miter arguments have
        // nothing to draw with. This holds for every ray and for the centre dot.
        path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(7.0f, 0.0f)
            curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
            // The inner end follows a circle of radius 5 about (7, 7). At x 6.5 that gives y = 7 -
            // sqrt(25 - 0.25) ≈ 2.02, which is why the sides stop at 2.02 while the middle reaches
            // 2.0.
            verticalLineTo(2.02f)
            curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
            curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
            verticalLineTo(0.5f)
            curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
            close()
        }
    }
}

/**
 * Upper-left diagonal ray, the top ray turned 45 degrees. Its inner corners (3.84, 3.13) and
 * (3.13, 3.84) lie about 5 units from (7, 7), for example 3.16² + 3.87² ≈ 25.
 */
private fun MpsIcons57ExpUiGeneratorMappingScriptShape2Part0(builder: Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(3.84f, 3.13f)
            lineTo(2.76f, 2.05f)
            curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
            curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
            lineTo(3.13f, 3.84f)
            curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
            close()
        }
    }
}

/**
 * Left ray: the top ray rotated so the rounded end sits at x 0, spanning y 6.5 to 7.5.
 */
private fun MpsIcons57ExpUiGeneratorMappingScriptShape3Part0(builder: Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(2.02f, 6.5f)
            horizontalLineTo(0.5f)
            curveTo(0.22f, 6.5f, 0.0f, 6.72f, 0.0f, 7.0f)
            curveTo(0.0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
            horizontalLineTo(2.02f)
            // Inner end on the radius-5 arc: 2.02 at the edges, 2.0 on the centre line, mirroring
            // the top ray's 2.02 and 2.0.
            curveTo(2.01f, 7.34f, 2.0f, 7.17f, 2.0f, 7.0f)
            curveTo(2.0f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
            close()
        }
    }
}

/**
 * Lower-left diagonal ray, the upper-left one mirrored across y = 7.
 */
private fun MpsIcons57ExpUiGeneratorMappingScriptShape4Part0(builder: Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(3.13f, 10.16f)
            lineTo(2.05f, 11.24f)
            curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
            curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
            lineTo(3.84f, 10.87f)
            curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
            close()
        }
    }
}

/**
 * Bottom ray, the top ray mirrored across y = 7. The outer end is rounded at y 14 and the inner
 * end sits at 11.98, that is 14 - 2.02.
 */
private fun MpsIcons57ExpUiGeneratorMappingScriptShape5Part0(builder: Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(6.5f, 11.98f)
            verticalLineTo(13.5f)
            curveTo(6.5f, 13.78f, 6.72f, 14.0f, 7.0f, 14.0f)
            curveTo(7.28f, 14.0f, 7.5f, 13.78f, 7.5f, 13.5f)
            verticalLineTo(11.98f)
            curveTo(7.34f, 11.99f, 7.17f, 12.0f, 7.0f, 12.0f)
            curveTo(6.83f, 12.0f, 6.66f, 11.99f, 6.5f, 11.98f)
            close()
        }
    }
}

/**
 * Lower-right diagonal ray, the upper-left one reflected through (7, 7).
 */
private fun MpsIcons57ExpUiGeneratorMappingScriptShape6Part0(builder: Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(10.16f, 10.87f)
            lineTo(11.24f, 11.95f)
            curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
            curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
            lineTo(10.87f, 10.16f)
            curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
            close()
        }
    }
}

/**
 * Right ray, the left ray mirrored across x = 7. The outer end is at x 14 and the inner arc is at
 * 11.98.
 */
private fun MpsIcons57ExpUiGeneratorMappingScriptShape7Part0(builder: Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(11.98f, 7.5f)
            horizontalLineTo(13.5f)
            curveTo(13.78f, 7.5f, 14.0f, 7.28f, 14.0f, 7.0f)
            curveTo(14.0f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
            horizontalLineTo(11.98f)
            curveTo(11.99f, 6.66f, 12.0f, 6.83f, 12.0f, 7.0f)
            curveTo(12.0f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
            close()
        }
    }
}

/**
 * Upper-right diagonal ray, the upper-left one mirrored across x = 7. Its inner corners (10.87,
 * 3.84) and (10.16, 3.13) again lie about 5 units from the centre.
 */
private fun MpsIcons57ExpUiGeneratorMappingScriptShape8Part0(builder: Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(10.87f, 3.84f)
            lineTo(11.95f, 2.76f)
            curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
            curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
            lineTo(10.16f, 3.13f)
            curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
            close()
        }
    }
}

/**
 * Centre dot: a filled circle of radius 1 about (7, 7), traced from (8, 7) through (7, 6), (6, 7)
 * and (7, 8) with the same four-curve scheme as the ring.
 */
private fun MpsIcons57ExpUiGeneratorMappingScriptShape9Part0(builder: Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(8.0f, 7.0f)
            curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
            curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
            curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
            curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
            close()
        }
    }
}
