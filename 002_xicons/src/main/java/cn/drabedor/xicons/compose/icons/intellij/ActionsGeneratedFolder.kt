/*
 * Builds a 24 by 24 dp icon the first time the extension property is read and caches it in a
 * file-private field, so every later read returns the same ImageVector. The getter makes one
 * Builder and passes it to four private helpers in a fixed order. Each helper adds one solid gray,
 * even-odd filled path. The finished vector is then built and stored.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsGeneratedFolder: ImageVector
    get() {
        // The first read finds the cache null and falls through to build the icon. Every later
        // read returns the stored instance without building again.
        if (_ActionsGeneratedFolder != null) {
            return _ActionsGeneratedFolder!!
        }
        // The viewport of 24 by 24 matches the 24 dp default size, so one path unit is one dp at
        // that size. For example, the point (6, 11) lands 6 dp right and 11 dp down.
        _ActionsGeneratedFolder = ImageVector.Builder(name = "ActionsGeneratedFolder", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths draw in the order they are added, so a later shape paints over an earlier one
            // where they overlap.
            ActionsGeneratedFolderShape0Part0(this)
            ActionsGeneratedFolderShape1Part0(this)
            ActionsGeneratedFolderShape2Part0(this)
            ActionsGeneratedFolderShape3Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion here always holds.
        return _ActionsGeneratedFolder!!
    }

/**
 * Adds the folder body, which runs from (1, 2) down to (1, 13). Its right edge is a curve from (6,
 * 11) up to (15, 7.14), which leaves an open area for the shapes added next.
 */
private fun ActionsGeneratedFolderShape0Part0(scope: ImageVector.Builder) {
    // The color's alpha byte is FF, so the fill is fully opaque. With even-odd filling, any area
    // covered by two subpaths of the same path is left unfilled.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 11.0f)
        curveTo(6.14f, 8.1f, 8.6f, 5.87f, 11.5f, 6.0f)
        curveTo(12.76f, 5.99f, 13.99f, 6.39f, 15.0f, 7.14f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.98f)
        lineTo(6.7f, 2.71f)
        curveTo(6.22f, 2.29f, 5.62f, 2.03f, 4.98f, 2.0f)
        horizontalLineTo(1.05f)
        curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.46f)
        curveTo(6.16f, 12.38f, 6.0f, 11.69f, 6.0f, 11.0f)
        close()
    }
}

/**
 * Adds two closed subpaths that meet near (11.5, 11). This is the point the later shapes also
 * pivot around.
 */
private fun ActionsGeneratedFolderShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(16.0f, 11.0f)
        lineTo(16.0f, 11.0f)
        curveTo(14.6f, 10.25f, 12.91f, 10.25f, 11.5f, 10.99f)
        verticalLineTo(10.99f)
        curveTo(11.5f, 10.11f, 12.77f, 9.13f, 13.55f, 8.91f)
        curveTo(15.51f, 8.35f, 16.0f, 10.26f, 16.0f, 11.0f)
        close()
        moveTo(9.45f, 13.09f)
        curveTo(10.23f, 12.87f, 11.5f, 11.89f, 11.5f, 11.01f)
        verticalLineTo(11.01f)
        curveTo(10.09f, 11.75f, 8.41f, 11.75f, 7.0f, 11.0f)
        verticalLineTo(11.0f)
        curveTo(7.0f, 11.74f, 7.49f, 13.65f, 9.45f, 13.09f)
        close()
    }
}

/**
 * Adds another pair of subpaths through the shared center near (11.5, 11), with tips at (9.25,
 * 7.38) and (13.75, 14.62).
 */
private fun ActionsGeneratedFolderShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(9.25f, 7.38f)
        lineTo(9.25f, 7.38f)
        curveTo(9.25f, 8.12f, 9.46f, 8.85f, 9.86f, 9.48f)
        curveTo(10.26f, 10.12f, 10.82f, 10.65f, 11.49f, 11.0f)
        lineTo(11.49f, 11.01f)
        curveTo(10.46f, 11.29f, 9.36f, 11.07f, 8.53f, 10.4f)
        curveTo(7.03f, 9.1f, 8.56f, 7.75f, 9.25f, 7.38f)
        close()
        moveTo(14.47f, 11.6f)
        curveTo(13.64f, 10.93f, 12.54f, 10.7f, 11.51f, 10.99f)
        lineTo(11.51f, 11.0f)
        curveTo(12.18f, 11.35f, 12.74f, 11.88f, 13.15f, 12.52f)
        curveTo(13.54f, 13.15f, 13.75f, 13.88f, 13.75f, 14.62f)
        lineTo(13.75f, 14.62f)
        curveTo(14.44f, 14.25f, 15.97f, 12.9f, 14.47f, 11.6f)
        close()
    }
}

/**
 * Adds the last pair of subpaths, with tips at (9.25, 14.62) and (13.75, 7.38). It mirrors the
 * previous shape around the shared center.
 */
private fun ActionsGeneratedFolderShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(9.25f, 14.62f)
        lineTo(9.25f, 14.62f)
        curveTo(9.93f, 14.26f, 10.5f, 13.73f, 10.91f, 13.09f)
        curveTo(11.3f, 12.46f, 11.51f, 11.74f, 11.51f, 11.0f)
        lineTo(11.51f, 11.01f)
        curveTo(12.29f, 11.67f, 12.64f, 12.7f, 12.43f, 13.7f)
        curveTo(11.96f, 15.55f, 9.94f, 14.99f, 9.25f, 14.62f)
        close()
        moveTo(10.58f, 8.3f)
        curveTo(10.36f, 9.3f, 10.71f, 10.33f, 11.49f, 10.99f)
        lineTo(11.49f, 11.0f)
        curveTo(11.5f, 10.26f, 11.7f, 9.54f, 12.1f, 8.91f)
        curveTo(12.5f, 8.26f, 13.07f, 7.73f, 13.75f, 7.38f)
        lineTo(13.75f, 7.38f)
        curveTo(13.06f, 7.01f, 11.04f, 6.45f, 10.58f, 8.3f)
        verticalLineTo(8.3f)
        close()
    }
}

/**
 * Holds the cached icon. It stays null until the property is first read and is visible only inside
 * this file.
 */
private var _ActionsGeneratedFolder: ImageVector? = null
